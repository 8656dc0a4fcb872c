// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

	public Block(Material material) {
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** The block's name, sound, hardness, light and tab: shown and used by the game's client and world, which are not here. */
	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Ignores the hardness; the game's Block stores it and raises resistance to at least five
	 * times it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub; the game's Block gives 0 only for a state without properties and
	 * throws otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}
}
