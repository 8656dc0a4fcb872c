package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureSpiderEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureSpiderEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 343);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
