// Stand-in for Minecraft's BasicParticleType (not the game's code): a particle type without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}
}
