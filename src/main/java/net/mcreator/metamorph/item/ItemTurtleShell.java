/*
 * Defines a head-slot armor item from its own material and runs
 * ProcedureTurtleShellHelmetTickEvent on every armor tick of the player wearing it. initElements
 * builds the material first and queues a supplier that creates the item. registerModels binds the
 * helmet's inventory model and relies on Forge having filled the helmet holder. Of the four
 * holders, only helmet is read here.
 */
package net.mcreator.metamorph.item;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureTurtleShellHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ItemTurtleShell extends ElementsDeadGuysAdditionalFeatures.ModElement {
	@GameRegistry.ObjectHolder("dgsaf:turtleshellhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dgsaf:turtleshellbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dgsaf:turtleshelllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dgsaf:turtleshellboots")
	public static final Item boots = null;
	public ItemTurtleShell(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so the 4 points go to the head only.
		// Vanilla scales head durability by 11, giving 100 × 11 = 1100 uses, with enchantability
		// 14 and toughness 0.
		ItemArmor.ArmorMaterial turtle = EnumHelper.addArmorMaterial("TURTLESHELL", "dgsaf:turtle_", 100, new int[]{0, 0, 0, 4}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:equiptturt")), 0F);
		// The material is captured by the supplier, so every item the supplier builds shares the
		// single material created above.
		elements.items.add(() -> new ItemArmor(turtle, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent's tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the player is passed, under the key "entity", and the map is rebuilt every
				// tick.
				ProcedureTurtleShellHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleshellhelmet").setRegistryName("turtleshellhelmet").func_77637_a(CreativeTabs.field_78040_i));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model binding, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dgsaf:turtleshellhelmet", "inventory"));
	}
}
