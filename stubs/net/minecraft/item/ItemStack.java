// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = item == null ? 0 : count;
		this.meta = Math.max(meta, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/**
	 * Empty only for a null item or non-positive count; the game also treats the air item as
	 * empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
