/*
 * Boots the stub game at level 1 and expects level 0 with one given stack. Then, back at level 1,
 * a repeated press and a press after emptying the helmet slot must give nothing more.
 */
package net.mcreator.equipmentor;

import static net.mcreator.equipmentor.init.EquipmentorModKeyMappings.XPTO_EMERALD;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class XptoEmeraldTest {
	@Test
	public void pressingOTradesOneLevelForOneEmerald() {
		Main.main(new String[] {"1"});
		var player = Minecraft.m_91087_().f_91074_;
		assertEquals(0, player.f_36078_);
		assertEquals(1, player.given.size());
		player.f_36078_ = 1;
		XPTO_EMERALD.m_7249_(true);
		// Index 3 is the helmet, both in Main's worn array and as the ordinal of HEAD.
		player.worn[3] = null;
		XPTO_EMERALD.m_7249_(false);
		XPTO_EMERALD.m_7249_(true);
		assertEquals(1, player.given.size());
	}
}
