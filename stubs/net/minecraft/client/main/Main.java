// Game stand-in: its start.
package net.minecraft.client.main;

import static net.mcreator.equipmentor.init.EquipmentorModItems.*;

import net.mcreator.equipmentor.EquipmentorMod;
import net.mcreator.equipmentor.init.EquipmentorModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class Main {
	/**
	 * Unlike the game's launcher, this only sets up one armored player and calls m_7249_(true)
	 * once.
	 */
	public static void main(String[] args) {
		new EquipmentorMod();
		Player player = new Player();
		player.f_36078_ = Integer.parseInt(args[0]);
		player.worn = new Item[] {EMERALD_ARMOR_BOOTS.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_HELMET.get()};
		Minecraft.m_91087_().f_91074_ = player;
		EquipmentorModKeyMappings.XPTO_EMERALD.m_7249_(true);
		System.out.println(player.f_36078_ + " levels, " + player.given.size() + " emeralds");
	}
}
