// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * Unlike Minecraft, no equals override.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
