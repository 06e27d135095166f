// Stand-in for Minecraft 1.20.1's SimpleContainer.
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Stores raw ItemStacks, unlike Minecraft, which saves non-empty stacks as tags.
	 */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		list.addAll(Arrays.asList(items));
		return list;
	}

	public void m_7797_(ListTag list) {
		for (int slot = 0; slot < items.length && slot < list.size(); slot++)
			items[slot] = (ItemStack) list.get(slot);
	}
}
