package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureHoglinEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureHoglinEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 330);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
