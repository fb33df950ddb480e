// Stand-in for the game's mod loading: creates the @Mod class, fills the registries and prints them.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge, this takes the mod class by name, constructs it, then posts each registry
	 * straight to the bus.
	 */
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.BLOCKS.values().forEach(id -> System.out.println("block " + id));
		Registries.f_279569_.forEach((tab, id) -> {
			System.out.println("tab " + id + " \"" + tab.title.key() + "\" icon " + ForgeRegistries.ITEMS.get(tab.icon.get().item()));
			tab.entries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.get(item) + " x" + item.maxStackSize + " " + item.rarity));
		});
	}
}
