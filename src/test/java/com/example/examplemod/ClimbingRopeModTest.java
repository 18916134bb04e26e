/*
 * Checks ClimbingRopeMod against the stubbed Minecraft and Forge classes. The mod is loaded once
 * before all tests. Each test then fills the column x=0, z=0 of a fresh World and uses the mod's
 * item there. JUnit builds a new instance per test, so the world and the five-item stack start
 * over each time.
 */
package com.example.examplemod;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClimbingRopeModTest {
	private final World world = new World();
	/**
	 * This field is read when each test instance is built, which happens after load() has run.
	 */
	private final Block stone = new Block(null), rope = ClimbingRopeMod.climbingRopeBlock;
	private final ItemStack stack = new ItemStack(5);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(ClimbingRopeMod.class);
	}

	private void put(int y, Block block) {
		world.func_180501_a(new BlockPos(0, y, 0), block.func_176223_P(), 0);
	}

	private Block at(int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	private ActionResultType use(int y, Direction face) {
		return ClimbingRopeMod.climbingRopeItem.func_195939_a(new ItemUseContext(world, new BlockPos(0, y, 0), face, stack));
	}

	@Test
	public void loadingRegistersBlockAndItem() {
		ResourceLocation id = new ResourceLocation(ClimbingRopeMod.MODID, "climbingrope");
		assertSame(rope, ForgeRegistries.BLOCKS.getValue(id));
		assertSame(ClimbingRopeMod.climbingRopeItem, ForgeRegistries.ITEMS.getValue(id));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(rope));
	}

	@Test
	public void placingRopeGrowsTheColumn() {
		put(10, stone);
		// Using the stone's underside should put rope at y=9 and take the stack from 5 to 4. Later
		// uses on that rope, whatever the face, must extend the column down to 8 and 7 and leave 6
		// as air.
		assertEquals(SUCCESS, use(10, DOWN));
		assertEquals(4, stack.func_190916_E());
		assertEquals(SUCCESS, use(9, NORTH));
		assertEquals(SUCCESS, use(9, UP));
		assertArrayEquals(new Block[] {rope, rope, rope, World.AIR}, new Block[] {at(9), at(8), at(7), at(6)});
	}

	@Test
	public void refusedUsesPlaceNothing() {
		put(10, stone);
		put(20, stone);
		put(19, stone);
		put(30, rope);
		put(29, stone);
		// The refused cases are the stone's top face, the block at 20 with stone already at 19
		// below it, and the rope at 30 with stone at 29 beneath it; the stack must stay at 5.
		assertEquals(FAIL, use(10, UP));
		assertEquals(FAIL, use(20, DOWN));
		assertEquals(FAIL, use(30, DOWN));
		assertEquals(5, stack.func_190916_E());
	}

	@Test
	public void ropeIsClimbedAndSlowsEntities() {
		LivingEntity entity = new LivingEntity();
		// State and positions are null, so the test passes only if the block ignores them.
		assertTrue(rope.isLadder(null, world, null, entity));
		rope.func_196262_a(null, world, null, entity);
		assertArrayEquals(new double[] {0.65, 1, 0.65}, new double[] {entity.motionMultiplier.x, entity.motionMultiplier.y, entity.motionMultiplier.z}, 0);
	}
}
