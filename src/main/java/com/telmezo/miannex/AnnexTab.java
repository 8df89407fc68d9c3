/*
 * Declares one creative-mode tab under the "miannex" namespace and fills it with items held in
 * SoldaVan. Nothing is built when the class loads. CREATIVE_MODE_TABS only stores the supplier for
 * MIANNEX_TAB, and the tab exists only after register(IEventBus) attaches that DeferredRegister to
 * an event bus. Both the display stack and the entry list call get() on SoldaVan RegistryObjects,
 * so those items must already be registered when the tab's suppliers run.
 */
package com.telmezo.miannex;

import soldavan.SoldaVan;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexTab
{

    /**
     * Every tab registered here goes under the "miannex" namespace, and entries added to this
     * register take effect only once register(IEventBus) hooks it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "miannex");

    /**
     * The builder runs inside this supplier, not at class loading, so SoldaVan is not touched
     * until the register fires. The finished tab is the value of m_257652_ and is reached later
     * through MIANNEX_TAB.get().
     */
    public static final RegistryObject<CreativeModeTab> MIANNEX_TAB = CREATIVE_MODE_TABS.register(
            "miannex_tab", () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) SoldaVan.ANNEX_DISPLAY.get()))
                .m_257941_(Component.m_237115_("itemGroup.miannex_tab"))
                .m_257501_((pParameters, item) ->
                {
                    item.m_246326_((ItemLike) SoldaVan.GLACIMIUM_CRYSTAL.get());
                    item.m_246326_((ItemLike) SoldaVan.VENEMIUM_BLOOM.get());
                    item.m_246326_((ItemLike) SoldaVan.INFERMIUM_PEPPER.get());
                    item.m_246326_((ItemLike) SoldaVan.ENDIMIUM_STARFRUIT.get());
                    item.m_246326_((ItemLike) SoldaVan.MIRIDIUM_FLAREGUN.get());
                    item.m_246326_((ItemLike) SoldaVan.ECHOING_WARSTAFF.get());
                    item.m_246326_((ItemLike) SoldaVan.GLACIMIUM_GUSTER.get());
                    item.m_246326_((ItemLike) SoldaVan.VENEMIUM_STINGER.get());

                    // Each entry is cast to ItemLike like the rest. A RegistryObject whose value
                    // is not an ItemLike would fail this cast with a ClassCastException when the
                    // lambda runs, not at registration.
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_MISTRUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_METALLIUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_INFERMIUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_ENDIMIUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_GLACIMIUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_VENEMIUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_MIRIDIUM.get());
                    item.m_246326_((ItemLike) SoldaVan.ARMOR_FORGOTTEN.get());

                    item.m_246326_((ItemLike) SoldaVan.METALLIUM_WRENCH.get());
                    item.m_246326_((ItemLike) SoldaVan.HULL_HOMITIZER.get());
                    item.m_246326_((ItemLike) SoldaVan.HULL_MIVENS.get());
                    item.m_246326_((ItemLike) SoldaVan.HULL_LODESTAR.get());

                    item.m_246326_((ItemLike) SoldaVan.MEMORY_HAMMIBAL.get());
                    item.m_246326_((ItemLike) SoldaVan.MEMORY_ROMMI.get());
                    item.m_246326_((ItemLike) SoldaVan.MEMORY_CALLIMICUS.get());
                    item.m_246326_((ItemLike) SoldaVan.MEMORY_RED_BAMI.get());
                    item.m_246326_((ItemLike) SoldaVan.MEMORY_MIMITZ.get());
                    item.m_246326_((ItemLike) SoldaVan.MEMORY_BRUCHMILLER.get());
                    item.m_246326_((ItemLike) SoldaVan.MEMORY_MIKOLA.get());

                    item.m_246326_((ItemLike) SoldaVan.UPGRADE_CALLIMICUS.get());
                    item.m_246326_((ItemLike) SoldaVan.UPGRADE_MIKOLA.get());

                    item.m_246326_((ItemLike) SoldaVan.GLACIMIUM_PLATING.get());
                    item.m_246326_((ItemLike) SoldaVan.VENEMIUM_PLATING.get());

                    item.m_246326_((ItemLike) SoldaVan.CORE_MITOPIA.get());

                    item.m_246326_((ItemLike) SoldaVan.WAVESPAWNER.get());
                }).m_257652_()
    );

    /**
     * Until this runs, MIANNEX_TAB holds no value and its get() cannot return a tab. It must
     * receive the bus that fires registry events.
     */
    public static void register(IEventBus eventBus)
    {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
