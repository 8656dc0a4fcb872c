package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureEnchanterEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureEnchanterEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 323);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
