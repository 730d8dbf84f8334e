// Stand-in for Minecraft's FenceGateBlock (not the game's code): a gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_185512_D, Direction.NORTH);
	}

	/** True when the gate, seen from that direction, lies across it (its facing turned 90 degrees is on the direction's axis). */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176746_e().func_176740_k() == direction.func_176740_k();
	}
}
