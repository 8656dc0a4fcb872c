package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureArmoredBisonEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureArmoredBisonEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 320);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
