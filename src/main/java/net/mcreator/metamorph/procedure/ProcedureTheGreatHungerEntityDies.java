/*
 * Declares a mod element that passes 345 to the element base constructor. Its static
 * executeProcedure takes a map of named dependencies, but its body is empty, so a call has no
 * effect.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureTheGreatHungerEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureTheGreatHungerEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 345);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
