package net.mcreator.metamorph.item;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ItemHood extends ElementsDeadGuysAdditionalFeatures.ModElement {
	@GameRegistry.ObjectHolder("dgsaf:hood")
	public static final Item block = null;
	public ItemHood(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hood").setRegistryName("hood").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dgsaf:hood", "inventory"));
	}
}
