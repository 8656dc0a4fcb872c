package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePorklinRightClickedOnEntity extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePorklinRightClickedOnEntity(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 328);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
