package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureMetamorph5EntityDies;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityMetamorph5 extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityMetamorph5(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "metamorph5"), ENTITYID)
				.name("metamorph5").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMetamorph5EntityDies.executeProcedure($_dependencies);
		}
	}
}
