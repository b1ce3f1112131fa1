// MC stand-in
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public record ServerGamePacketListenerImpl(ServerPlayer f_9743_) {
	/**
	 * Only moves; Minecraft also sends a packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_19890_(x, y, z, yRot, xRot); }
}
