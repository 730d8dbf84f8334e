// Stand-in for Minecraft's IParticleData (not the game's code): what a particle is.
package net.minecraft.particles;

public interface IParticleData {
}
