// Forge stand-in: no game server runs here.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing, unlike Forge.
	 */
	public void sendToServer(Object message) {
	}
}
