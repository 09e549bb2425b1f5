/*
 * Registers four armor items (helmet, chestplate, leggings and boots) as plain items made by
 * Item's no-argument constructor. Other code reads each one back through its RegistryObject's get,
 * as the stub launcher does when it dresses a player.
 */
package net.mcreator.equipmentor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EquipmentorModItems {
	/**
	 * Each register call below adds to this one register. The string passed to each call is the
	 * entry's registry name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create("equipmentor");
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", Item::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", Item::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", Item::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", Item::new);
}
