package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePorkzombieEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePorkzombieEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 337);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
