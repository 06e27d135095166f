/*
 * A BowItem whose only change is a maximum durability of 384.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcoGlebanoideItem extends BowItem {
	public ArcoGlebanoideItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
