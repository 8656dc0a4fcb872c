package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureSleepingEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureSleepingEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 342);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
