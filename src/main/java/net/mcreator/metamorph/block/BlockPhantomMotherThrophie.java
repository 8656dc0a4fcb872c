/*
 * Defines a decorative block that faces one of four horizontal directions and registers it with
 * its item and inventory model. The item supplier reads the static block field, which Forge fills
 * once the block is registered, so the block supplier has to run first. BlockCustom keeps a single
 * FACING property: placement sets it, metadata stores it, and world rotations and mirrors turn it.
 */
package net.mcreator.metamorph.block;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class BlockPhantomMotherThrophie extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Forge injects the registered block with this id here. The field is null until then, so it
	 * may only be read inside the queued suppliers or later.
	 */
	@GameRegistry.ObjectHolder("dgsaf:phantommotherthrophie")
	public static final Block block = null;

	public BlockPhantomMotherThrophie(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("phantommotherthrophie"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of the block's item to the inventory variant of the model that has
		// the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dgsaf:phantommotherthrophie", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the shared horizontal facing property, so FACING only takes NORTH, SOUTH, WEST or
		 * EAST.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("phantommotherthrophie");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// For example, a state facing NORTH that is rotated CLOCKWISE_90 becomes EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation chosen from the current facing, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Reverses getMetaFromState: meta 2 gives the facing with index 2, which is NORTH, the
			// same index NORTH stores.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's six-way index, so the four allowed states use metadata 2 to 5.
			return state.func_177229_b(FACING).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Turns the block back toward the placer: a player looking SOUTH places it facing
			// NORTH. The clicked face and hit point are ignored.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports as a thin middle pole, so blocks that need a solid face to attach
			// to do not attach here.
			return BlockFaceShape.MIDDLE_POLE;
		}
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
