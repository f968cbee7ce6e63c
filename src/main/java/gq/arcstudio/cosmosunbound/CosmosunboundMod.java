/*
 * Forge loads this class under the mod id cosmosunbound; its constructor attaches the block, item
 * and tab deferred registers to the mod event bus.
 */
package gq.arcstudio.cosmosunbound;

import gq.arcstudio.cosmosunbound.init.CosmosunboundModBlocks;
import gq.arcstudio.cosmosunbound.init.CosmosunboundModItems;
import gq.arcstudio.cosmosunbound.init.CosmosunboundModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cosmosunbound")
public class CosmosunboundMod {
    public CosmosunboundMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching a register lets Forge create its entries in the registry events; a register
        // not attached here never registers anything.
        CosmosunboundModBlocks.REGISTRY.register(bus);
        CosmosunboundModItems.REGISTRY.register(bus);
        CosmosunboundModTabs.REGISTRY.register(bus);
    }
}
