// Stand-in for Minecraft's Property (not the game's code): a named block-state property.
package net.minecraft.state;

public class Property<T> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
