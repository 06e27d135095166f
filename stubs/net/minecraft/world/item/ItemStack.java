// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Null for empty stacks; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	/**
	 * Defaults to the item's toString, not its name.
	 */
	public Component m_41786_() {
		return hoverName != null ? hoverName : Component.m_237113_(String.valueOf(item));
	}
}
