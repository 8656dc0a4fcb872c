/*
 * Declares a mod element, passed number 266 in its constructor, whose static executeProcedure
 * takes a dependency map and performs no action with it.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePhantomOnEntityTickUpdate extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePhantomOnEntityTickUpdate(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 266);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
