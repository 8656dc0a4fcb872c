package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureMesabitchThisEntityKillsAnotherOne extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureMesabitchThisEntityKillsAnotherOne(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 334);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
