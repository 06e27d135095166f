/*
 * Plain item with default properties; all of its behaviour comes from Item.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;

public class TenedorDeLaResurrecionPermanenteItem extends Item {
	public TenedorDeLaResurrecionPermanenteItem() {
		super(new Item.Properties());
	}
}
