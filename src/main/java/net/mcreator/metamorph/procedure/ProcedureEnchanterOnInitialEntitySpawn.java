package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureEnchanterOnInitialEntitySpawn extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureEnchanterOnInitialEntitySpawn(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 324);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
