/*
 * Diamond-tier SwordItem; bonus 3 and speed -2.4 yield 7 damage and 1.6 attacks per second.
 */
package net.mcreator.dedsafioimitationmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeHojaDeQumaraItem extends SwordItem {
	public EspadaDeHojaDeQumaraItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
