package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureBabaPenisEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureBabaPenisEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 321);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
