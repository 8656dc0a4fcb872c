package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureMesabitchOnInitialEntitySpawn extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureMesabitchOnInitialEntitySpawn(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 333);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
