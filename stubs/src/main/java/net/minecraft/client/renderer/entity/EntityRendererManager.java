// Stand-in for Minecraft's EntityRendererManager (not the game's code): what every renderer is built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
