package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityBandit extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityBandit(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "bandit"), ENTITYID)
				.name("bandit").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
