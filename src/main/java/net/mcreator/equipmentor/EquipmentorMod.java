/*
 * Declares the mod and holds one shared channel for messages sent to the server.
 */
package net.mcreator.equipmentor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("equipmentor")
public class EquipmentorMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
