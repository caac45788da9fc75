// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection, which can move it.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// The rotation is passed through unchanged by every caller, so only the position moves here.
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
	}
}
