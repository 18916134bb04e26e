// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	public static final Block AIR = new Block(null);
	private final Map<String, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos.toString(), AIR.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos.toString(), state);
		return true;
	}
}
