package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePhantomMonstrosityOnInitialEntitySpawn extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePhantomMonstrosityOnInitialEntitySpawn(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 336);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
