package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePorkzombieEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePorkzombieEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 338);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
