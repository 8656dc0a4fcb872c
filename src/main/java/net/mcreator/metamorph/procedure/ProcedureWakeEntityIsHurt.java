/*
 * Declares a mod element that passes 347 to the element base constructor. Its static
 * executeProcedure accepts a dependency map and has an empty body, so calling it changes nothing.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureWakeEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureWakeEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 347);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
