// Stand-in for Minecraft's Material (not the game's code): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(0x000000);
	public static final Material field_151573_f = new Material(0xa7a7a7);
	public static final Material field_151575_d = new Material(0x8f7748);
	public static final Material field_151577_b = new Material(0x7fb238);
	public static final Material field_151584_j = new Material(0x007c00);
	public static final Material field_151567_E = new Material(0x000000);
	public static final Material field_151576_e = new Material(0x707070);
	public final MaterialColor color;

	public Material(int color) {
		this.color = new MaterialColor(color);
	}
}
