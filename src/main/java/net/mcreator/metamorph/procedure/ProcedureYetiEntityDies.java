/*
 * Declares a mod element that passes 325 to the element base constructor. Its static
 * executeProcedure takes a dependency map and has an empty body, so a call does nothing.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureYetiEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureYetiEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 325);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
