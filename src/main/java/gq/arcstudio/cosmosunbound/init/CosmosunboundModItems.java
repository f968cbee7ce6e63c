/*
 * Declares the mod's items in a deferred register: one custom item and a block item for each of
 * three ore blocks, each built lazily by its supplier when Forge registers items.
 */
package gq.arcstudio.cosmosunbound.init;

import gq.arcstudio.cosmosunbound.item.SpaceCoreItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosunboundModItems {
    /**
     * Entries get the cosmosunbound namespace, so space_core becomes cosmosunbound:space_core.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmosunbound");
    public static final RegistryObject<Item> SPACE_CORE = REGISTRY.register("space_core", () -> new SpaceCoreItem());
    /**
     * The supplier calls get() on the block entry, which only works after blocks are registered;
     * each block item reuses its block's id.
     */
    public static final RegistryObject<Item> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new BlockItem(CosmosunboundModBlocks.NICKEL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_ORE = REGISTRY.register("steel_ore", () -> new BlockItem(CosmosunboundModBlocks.STEEL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new BlockItem(CosmosunboundModBlocks.TITANIUM_ORE.get(), new Item.Properties()));
}
