package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePhantomMonstrosityEntityIsHurta extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePhantomMonstrosityEntityIsHurta(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 335);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
