package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureRevengedJhonOnInitialEntitySpawn extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureRevengedJhonOnInitialEntitySpawn(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 341);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
