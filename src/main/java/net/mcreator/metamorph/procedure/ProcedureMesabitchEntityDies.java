package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureMesabitchEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureMesabitchEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 332);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
