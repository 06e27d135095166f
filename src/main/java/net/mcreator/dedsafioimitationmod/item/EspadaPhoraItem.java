/*
 * Diamond-tier SwordItem; bonus 3 and speed -2.4 yield 7 damage and 1.6 attack speed.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaPhoraItem extends SwordItem {
	public EspadaPhoraItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
