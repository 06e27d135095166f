/*
 * Plain item with default properties; behaviour comes entirely from Item.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;

public class CuchadorDeLaResurreccionItem extends Item {
	public CuchadorDeLaResurreccionItem() {
		super(new Item.Properties());
	}
}
