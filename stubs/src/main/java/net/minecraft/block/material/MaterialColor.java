// Stand-in for Minecraft's MaterialColor (not the game's code): a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151656_f = new MaterialColor(0xff0000);
	public final int colorValue;

	public MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
