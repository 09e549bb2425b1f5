// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public Item[] worn = new Item[4];

	public ItemStack m_6844_(EquipmentSlot slot) {
		return new ItemStack(worn[slot.ordinal()]);
	}
}
