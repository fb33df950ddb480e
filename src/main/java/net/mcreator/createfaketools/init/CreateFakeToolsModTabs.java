/*
 * Registers one creative-mode tab in the mod namespace, shown with the fake diamond as its icon
 * and holding all ten of the mod's items in a fixed order. Every get() sits inside a builder
 * lambda, so lookups happen only once the tab is built or shown, after items are registered.
 */
package net.mcreator.createfaketools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFakeToolsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_fake_tools");
    public static final RegistryObject<CreativeModeTab> FAKE_ITEMS = REGISTRY.register("fake_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_fake_tools.fake_items")).m_257737_(() -> new ItemStack(CreateFakeToolsModItems.DIAMOND.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in the order of these calls; block entries are reached
                // through the block fields instead of the item fields.
                tabData.m_246326_(CreateFakeToolsModItems.DIAMOND.get());
                tabData.m_246326_(CreateFakeToolsModBlocks.DIAMONDBLOCK.get().m_5456_());
                tabData.m_246326_(CreateFakeToolsModBlocks.GOLDBLOCK.get().m_5456_());
                tabData.m_246326_(CreateFakeToolsModItems.GOLD.get());
                tabData.m_246326_(CreateFakeToolsModItems.NETHERITE.get());
                tabData.m_246326_(CreateFakeToolsModBlocks.NETHERITEBLOCK.get().m_5456_());
                tabData.m_246326_(CreateFakeToolsModItems.NETHERITESCAP.get());
                tabData.m_246326_(CreateFakeToolsModBlocks.ANCIENTDEBRIS.get().m_5456_());
                tabData.m_246326_(CreateFakeToolsModBlocks.EMERALD_BLOCK.get().m_5456_());
                tabData.m_246326_(CreateFakeToolsModItems.EMERALD.get());
            }).withSearchBar().m_257652_());
}
