/*
 * Declares a plain item with no behaviour of its own, built with common rarity.
 */
package net.mcreator.netherbomb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementItemYellowItem extends Item {
	public AdvancementItemYellowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
