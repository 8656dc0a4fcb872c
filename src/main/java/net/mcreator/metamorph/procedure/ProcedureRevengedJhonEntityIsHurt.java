package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureRevengedJhonEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureRevengedJhonEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 340);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
