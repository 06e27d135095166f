/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;

public class CucharaItem extends Item {
	public CucharaItem() {
		super(new Item.Properties());
	}
}
