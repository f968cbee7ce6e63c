/*
 * Registers one creative tab whose icon and contents come from the item and block registers.
 * Because they are only read inside lambdas, those registers must have completed first.
 */
package gq.arcstudio.cosmosunbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmosunboundModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmosunbound");
    /**
     * The title uses the item_group.cosmosunbound.cosmos_unbound translation key. The icon is a
     * single space core stack, fetched lazily.
     */
    public static final RegistryObject<CreativeModeTab> COSMOS_UNBOUND = REGISTRY.register("cosmos_unbound", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmosunbound.cosmos_unbound")).m_257737_(() -> new ItemStack(CosmosunboundModItems.SPACE_CORE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(CosmosunboundModItems.SPACE_CORE.get());
        // Each ore block passes through m_5456_ before being added with the same call used for the
        // item. Entries keep this written order.
        tabData.m_246326_(CosmosunboundModBlocks.NICKEL_ORE.get().m_5456_());
        tabData.m_246326_(CosmosunboundModBlocks.STEEL_ORE.get().m_5456_());
        tabData.m_246326_(CosmosunboundModBlocks.TITANIUM_ORE.get().m_5456_());
    }).m_257652_());
}
