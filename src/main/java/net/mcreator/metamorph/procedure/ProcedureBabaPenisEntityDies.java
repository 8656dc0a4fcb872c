package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureBabaPenisEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureBabaPenisEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 322);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
