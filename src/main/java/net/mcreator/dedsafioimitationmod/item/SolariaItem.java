/*
 * Plain item with default properties; behaviour comes entirely from Item.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;

public class SolariaItem extends Item {
	public SolariaItem() {
		super(new Item.Properties());
	}
}
