/*
 * A plain Item with no added behavior, built from properties given 64 and common rarity.
 */
package net.mcreator.createfaketools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritescapItem extends Item {
	public NetheritescapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
