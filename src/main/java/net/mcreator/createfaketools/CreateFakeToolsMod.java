/*
 * Mod entry point that the loader creates once by its @Mod id. Its constructor attaches the block,
 * item and creative-tab deferred registers to the shared mod event bus, and each one fills its
 * registry when the loader later fires registration.
 */
package net.mcreator.createfaketools;

import net.mcreator.createfaketools.init.CreateFakeToolsModBlocks;
import net.mcreator.createfaketools.init.CreateFakeToolsModItems;
import net.mcreator.createfaketools.init.CreateFakeToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_fake_tools")
public class CreateFakeToolsMod {
	public CreateFakeToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFakeToolsModBlocks.REGISTRY.register(bus);
		CreateFakeToolsModItems.REGISTRY.register(bus);
		CreateFakeToolsModTabs.REGISTRY.register(bus);
	}
}
