// Stand-in for Minecraft's ParticleTypes (not the game's code): the particles the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
}
