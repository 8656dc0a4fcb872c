package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePorklinEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePorklinEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 327);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
