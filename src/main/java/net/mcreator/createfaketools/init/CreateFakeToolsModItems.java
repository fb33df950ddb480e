/*
 * Declares the mod's item registry in the same namespace as the blocks and tabs. Five standalone
 * items come from their own classes, and five block items are derived from the block
 * RegistryObjects through block(). The tab class reads these fields to fill its creative tab.
 */
package net.mcreator.createfaketools.init;

import net.mcreator.createfaketools.item.DiamondItem;
import net.mcreator.createfaketools.item.EmeraldItem;
import net.mcreator.createfaketools.item.GoldItem;
import net.mcreator.createfaketools.item.NetheriteItem;
import net.mcreator.createfaketools.item.NetheritescapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFakeToolsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_fake_tools");
    public static final RegistryObject<Item> DIAMOND = REGISTRY.register("diamond", () -> new DiamondItem());
    /**
     * Block items take the block's name, so a block whose name matched a standalone item here
     * would be rejected as a duplicate registration.
     */
    public static final RegistryObject<Item> DIAMONDBLOCK = block(CreateFakeToolsModBlocks.DIAMONDBLOCK);
    public static final RegistryObject<Item> GOLDBLOCK = block(CreateFakeToolsModBlocks.GOLDBLOCK);
    public static final RegistryObject<Item> GOLD = REGISTRY.register("gold", () -> new GoldItem());
    public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
    public static final RegistryObject<Item> NETHERITEBLOCK = block(CreateFakeToolsModBlocks.NETHERITEBLOCK);
    public static final RegistryObject<Item> NETHERITESCAP = REGISTRY.register("netheritescap", () -> new NetheritescapItem());
    public static final RegistryObject<Item> ANCIENTDEBRIS = block(CreateFakeToolsModBlocks.ANCIENTDEBRIS);
    public static final RegistryObject<Item> EMERALD_BLOCK = block(CreateFakeToolsModBlocks.EMERALD_BLOCK);
    public static final RegistryObject<Item> EMERALD = REGISTRY.register("emerald", () -> new EmeraldItem());

    // Registers a plain BlockItem under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The id is read immediately because it is fixed once the block is queued, but block.get()
        // waits inside the supplier because the block object exists only after block registration
        // has run; for example, the "diamondblock" block yields an item named "diamondblock".
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
