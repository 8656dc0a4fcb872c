package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureStriderRightClickedOnEntity extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureStriderRightClickedOnEntity(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 344);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
