// Stand-in for Minecraft's SPlaySoundEventPacket (not the game's code): a sound event sent to a client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType, data;
	public final BlockPos pos;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
