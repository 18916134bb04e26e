// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only public nested classes are scanned here; Forge finds annotated classes anywhere in
		// the mod.
		for (Class<?> nested : modClass.getClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modid)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
			}
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally, whereas Forge fires it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
