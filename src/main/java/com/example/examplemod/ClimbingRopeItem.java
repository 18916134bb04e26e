/*
 * Places rope blocks when the item is used. It reads the clicked block and the block one
 * func_177977_b step away. It walks that same step through any run of rope blocks to find where
 * the run ends. Then it either hangs a new rope off a non-air face or extends a clicked rope at
 * the end of its run.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ClimbingRopeItem extends Item {
	
	public ClimbingRopeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		Direction clickedFace = context.func_196000_l();
		Block clickedBlock = world.func_180495_p(blockpos).func_177230_c();
		Block blockBelow = world.func_180495_p(blockpos.func_177977_b()).func_177230_c();
		
		context.func_195996_i().func_190916_E();
		
		Block climbingropeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ClimbingRopeMod.MODID, "climbingrope"));
		
		//find lowestPos climbingrope block in line
		Block bottomMostBlock = null; BlockPos bottomMostBlockPos = null; BlockPos curPos = blockpos; Block curBlock = clickedBlock;
		boolean shouldContinue = true;
		// The loop runs at least once, so bottomMostBlock is always set; a non-rope clicked block
		// stops it at once at the clicked position. Example: click a rope that has one more rope
		// and then air beyond it, and the loop stops on that air.
		while(shouldContinue)
		{
			if(curBlock == climbingropeBlock) {
				curPos = curPos.func_177977_b();
				curBlock = world.func_180495_p(curPos).func_177230_c();
			}else {
				bottomMostBlock = world.func_180495_p(curPos).func_177230_c();
				bottomMostBlockPos = curPos;
				shouldContinue = false;
			}
		}
		
		// Stays FAIL when neither branch applies, e.g. the UP face of a non-rope block, or a rope
		// run that ends on a non-air block.
		ActionResultType retAction = ActionResultType.FAIL;
		//if clicked block is not air, clicked face is down/sidewards and there is air below
		if(!(clickedBlock.func_176223_P().func_196958_f()) && (clickedFace == Direction.DOWN || clickedFace == Direction.NORTH || clickedFace == Direction.WEST || clickedFace == Direction.EAST || clickedFace == Direction.SOUTH ) && (blockBelow.func_176223_P().func_196958_f())) 
		{
			world.func_180501_a(blockpos.func_177977_b(), climbingropeBlock.func_176223_P(), 3);
			retAction = ActionResultType.SUCCESS;
			// Sets one less than func_190916_E returns, and only after the block has been placed;
			// the second branch does the same.
			context.func_195996_i().func_190920_e(context.func_195996_i().func_190916_E() - 1);
		}
		else if(clickedBlock == climbingropeBlock && (bottomMostBlock.func_176223_P().func_196958_f()))
		{
			// bottomMostBlockPos is the first non-rope position of the run, so the new rope joins
			// its end.
			world.func_180501_a(bottomMostBlockPos, climbingropeBlock.func_176223_P(), 3);
			retAction = ActionResultType.SUCCESS;
			context.func_195996_i().func_190920_e(context.func_195996_i().func_190916_E() - 1);
		}
		
		return retAction;
	}
	
}
