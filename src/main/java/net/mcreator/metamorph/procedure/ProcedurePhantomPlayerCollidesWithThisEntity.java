/*
 * Declares a mod element, passed number 140 in its constructor, whose static executeProcedure
 * accepts a dependency map and reads nothing from it, so calling it has no effect.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePhantomPlayerCollidesWithThisEntity extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePhantomPlayerCollidesWithThisEntity(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 140);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
