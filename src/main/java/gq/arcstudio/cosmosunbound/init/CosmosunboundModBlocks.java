/*
 * Sets up a deferred block register for the "cosmosunbound" namespace and queues three ore blocks
 * on it. Each block is built later by its supplier. The RegistryObject handles stay empty until
 * Forge runs block registration, so calling get() on them earlier fails.
 */
package gq.arcstudio.cosmosunbound.init;

import gq.arcstudio.cosmosunbound.block.NickelOreBlock;
import gq.arcstudio.cosmosunbound.block.SteelOreBlock;
import gq.arcstudio.cosmosunbound.block.TitaniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosunboundModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmosunbound");
    /**
     * Forge calls each supplier during registration, which creates a fresh block instance. The
     * registry name becomes cosmosunbound:nickel_ore.
     */
    public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
    public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
    public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
}
