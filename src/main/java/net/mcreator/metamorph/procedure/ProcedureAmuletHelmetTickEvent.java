package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureAmuletHelmetTickEvent extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureAmuletHelmetTickEvent(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 148);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
