package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureGoatEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureGoatEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 329);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
