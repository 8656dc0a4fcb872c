package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureRedstoneGolemEntityIsHurt extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureRedstoneGolemEntityIsHurt(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 339);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
