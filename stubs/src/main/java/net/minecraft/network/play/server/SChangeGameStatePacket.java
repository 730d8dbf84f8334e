// Stand-in for Minecraft's SChangeGameStatePacket (not the game's code): a game-state change and its value.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State();
	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
	}
}
