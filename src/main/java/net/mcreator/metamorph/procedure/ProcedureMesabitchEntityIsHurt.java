package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureMesabitchEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureMesabitchEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 331);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
