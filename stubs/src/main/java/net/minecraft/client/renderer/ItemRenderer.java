// Stand-in for Minecraft's ItemRenderer (not the game's code): draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
