package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityCreep extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityCreep(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "creep"), ENTITYID)
				.name("creep").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
