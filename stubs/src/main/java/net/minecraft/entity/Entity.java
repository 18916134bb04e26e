// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public Vector3d motionMultiplier;

	/**
	 * Minecraft's version also zeroes fall distance here; this stub doesn't.
	 */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motionMultiplier = multiplier;
	}
}
