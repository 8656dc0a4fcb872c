/*
 * Declares a mod element that passes 350 to the element base constructor. Its static
 * executeProcedure accepts a dependency map and has an empty body, so calling it changes nothing.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureWhisperEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureWhisperEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 350);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
