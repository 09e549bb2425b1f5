/*
 * Turns one experience level into one emerald for a player wearing all four emerald armor pieces.
 * A null entity returns at once. A non-living entity is compared as an empty stack in every slot,
 * and a non-player counts as level 0, so only a player can pass.
 */
package net.mcreator.equipmentor.procedures;

import net.mcreator.equipmentor.init.EquipmentorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class XptoEmeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full emerald armor set and at least one experience level: trade a level for an emerald
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EquipmentorModItems.EMERALD_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EquipmentorModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EquipmentorModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EquipmentorModItems.EMERALD_ARMOR_BOOTS.get()) && (((entity instanceof Player _plr
						? _plr.f_36078_
						: 0)) >= 1)) {
			// A player at level 1 drops to 0 here, so a repeat call does nothing until a level is
			// regained.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops whatever does not fit near the player, so a full
				// inventory still gets the emerald.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42616_));
			}
		}
	}
}
