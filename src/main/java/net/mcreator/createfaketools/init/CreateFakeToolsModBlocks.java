/*
 * Declares the mod's block registry in the create_fake_tools namespace and queues five block
 * entries, each a supplier that builds one block class. CreateFakeToolsModItems reads these
 * RegistryObject fields to make matching block items, and CreateFakeToolsModTabs lists those items
 * in its tab.
 */
package net.mcreator.createfaketools.init;

import net.mcreator.createfaketools.block.AncientdebrisBlock;
import net.mcreator.createfaketools.block.DiamondblockBlock;
import net.mcreator.createfaketools.block.EmeraldBlockBlock;
import net.mcreator.createfaketools.block.GoldblockBlock;
import net.mcreator.createfaketools.block.NetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFakeToolsModBlocks {
    /**
     * The suppliers below run only when this register fires during registration, so calling get()
     * on any field before then fails, and each name must be unique within the register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_fake_tools");
    public static final RegistryObject<Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", () -> new DiamondblockBlock());
    public static final RegistryObject<Block> GOLDBLOCK = REGISTRY.register("goldblock", () -> new GoldblockBlock());
    public static final RegistryObject<Block> NETHERITEBLOCK = REGISTRY.register("netheriteblock", () -> new NetheriteblockBlock());
    public static final RegistryObject<Block> ANCIENTDEBRIS = REGISTRY.register("ancientdebris", () -> new AncientdebrisBlock());
    public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new EmeraldBlockBlock());
}
