/*
 * Diamond-tier SwordItem; bonus 3 and speed -2.4 yield 7 damage and 1.6 attack speed.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaGlebanoideItem extends SwordItem {
	public EspadaGlebanoideItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
