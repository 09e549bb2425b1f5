// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int f_36078_;
	/**
	 * A stub-only list; the game's Player has no such field.
	 */
	public final java.util.List<ItemStack> given = new java.util.ArrayList<>();

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}
}
