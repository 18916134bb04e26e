/*
 * Defines the rope block: it reports itself as climbable to every living entity, and passes each
 * entity that triggers func_196262_a the same fixed vector through func_213295_a.
 */
package com.example.examplemod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class ClimbingRopeBlock extends Block {
	
	public ClimbingRopeBlock(AbstractBlock.Properties blockProperties) {
		super(blockProperties);
		// Registers as MODID:climbingrope, the same id ClimbingRopeItem looks up in
		// ForgeRegistries.BLOCKS, so the two strings must stay in step.
		setRegistryName(new ResourceLocation(ClimbingRopeMod.MODID, "climbingrope"));
	}

   @Override
   public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
       return true;
   }
   
   @Override
	  public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	      // The vector is fixed: 0.65 in both outer components and 1.0 in the middle, whatever the
	      // entity or state.
	      entityIn.func_213295_a(state, new Vector3d(0.65D, 1.0D, 0.65D));
	   }
}
