// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == World.AIR;
	}
}
