/*
 * Client-side key binding, by default the O key, that on each fresh press sends an
 * XptoEmeraldMessage(0, 0) to the server and also runs XptoEmeraldMessage.pressAction locally on
 * the entity from Minecraft.m_91087_().f_91074_. The mapping is registered during
 * RegisterKeyMappingsEvent on the mod bus, and a listener on the default bus calls m_90859_ on it
 * each client tick while f_91080_ is null.
 */
package net.mcreator.equipmentor.init;

import net.mcreator.equipmentor.EquipmentorMod;
import net.mcreator.equipmentor.network.XptoEmeraldMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EquipmentorModKeyMappings {
	public static final KeyMapping XPTO_EMERALD = new KeyMapping("key.equipmentor.xpto_emerald", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising-edge test: down states false, true, true, false give exactly one send,
			// because the held repeat sees isDownOld already true.
			if (this.isDownOld != isDown && isDown) {
				EquipmentorMod.PACKET_HANDLER.sendToServer(new XptoEmeraldMessage(0, 0));
				XptoEmeraldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(XPTO_EMERALD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				XPTO_EMERALD.m_90859_();
			}
		}
	}
}
