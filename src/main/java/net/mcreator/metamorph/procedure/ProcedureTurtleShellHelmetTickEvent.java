/*
 * Declares a mod element that passes 145 to the element base constructor. Its static
 * executeProcedure receives a map of named dependencies and has an empty body, so a call has no
 * effect.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureTurtleShellHelmetTickEvent extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureTurtleShellHelmetTickEvent(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 145);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
