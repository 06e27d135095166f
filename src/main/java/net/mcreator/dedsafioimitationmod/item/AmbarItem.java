/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;

public class AmbarItem extends Item {
	public AmbarItem() {
		super(new Item.Properties());
	}
}
