// Stand-in for Minecraft's SPlayerAbilitiesPacket (not the game's code): the abilities sent to a client.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Shares abilities; Minecraft copies their values.
		this.abilities = abilities;
	}
}
