// Stand-in for Minecraft's ServerPlayNetHandler (not the game's code): a player's connection; keeps what was sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		// Only records; nothing is sent.
		sentPackets.add(packet);
	}
}
