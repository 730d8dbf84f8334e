// Stand-in for Minecraft's IPacket (not the game's code): marks what a connection sends.
package net.minecraft.network;

public interface IPacket<T> {
}
