// Stand-in for Minecraft's CreeperModel (not the game's code): the creeper model; nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
