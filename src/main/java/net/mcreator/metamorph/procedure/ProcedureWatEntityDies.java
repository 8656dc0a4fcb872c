/*
 * Declares a mod element that passes 349 to the element base constructor. Its static
 * executeProcedure takes a dependency map and has an empty body, so a call does nothing.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureWatEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureWatEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 349);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
