/*
 * Entry class for the mod. At class load it builds the rope block and item once as static fields.
 * Forge registry events on the mod bus then register those same instances. Client setup assigns
 * the block a render layer. The id string "climbingropemod" appears in MODID, @Mod and the
 * subscriber's modid, and all three must match.
 */
package com.example.examplemod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("climbingropemod")
public class ClimbingRopeMod {

	//==============================================================================================================================
	// Fields
	//==============================================================================================================================

	public static final String MODID = "climbingropemod";
	
	/**
	 * Null until onBlocksRegistry runs; onServerStarting reads it, so block registration must come
	 * first.
	 */
	private static IForgeRegistry<Block> blockReg;

	/**
	 * Built with harvest level 1; the lambda ignores its argument and yields 1 for every state.
	 */
	public static final ClimbingRopeBlock climbingRopeBlock = new ClimbingRopeBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151571_B).harvestLevel(1).func_200948_a(1, 1).func_235838_a_((light) -> 1).func_200942_a());

	/**
	 * Cast back to ClimbingRopeItem because setRegistryName returns a wider type. Its id path
	 * climbingrope is the block's path as well.
	 */
	public static final ClimbingRopeItem climbingRopeItem = (ClimbingRopeItem) new ClimbingRopeItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h))
			.setRegistryName(new ResourceLocation(MODID, "climbingrope"));

	//==============================================================================================================================
	// Initialization
	//==============================================================================================================================

	public ClimbingRopeMod() {
		// Lifecycle listeners go on the mod bus. The register(this) call below adds the instance
		// @SubscribeEvent method onServerStarting to the Forge game bus instead.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event) {
	}

	private void doClientStuff(final FMLClientSetupEvent event) {
		// Runs only in client setup, so render layers are never touched on a dedicated server.
		RenderTypeLookup.setRenderLayer(climbingRopeBlock, RenderType.func_228641_d_());
	}

	private void enqueueIMC(final InterModEnqueueEvent event) {
	}

	private void processIMC(final InterModProcessEvent event) {
	}

	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
		for (AbstractBlock block : blockReg.getValues()) {
			// Do nothing
		}

	}

	//==============================================================================================================================
	// Registry Events
	//==============================================================================================================================

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "climbingropemod")
	public static class RegistryEvents {
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
			// Keeps the registry for later use before registering the single rope block.
			blockReg = blockRegistryEvent.getRegistry();

			blockRegistryEvent.getRegistry().register(climbingRopeBlock);

		}

		@SubscribeEvent
		public static void onItemsRegistry(final RegistryEvent.Register<Item> itemRegistryEvent) {
			// Registers the static item instance. Item registration is a separate event from block
			// registration.
			itemRegistryEvent.getRegistry().register(climbingRopeItem);
		}
	}

}
