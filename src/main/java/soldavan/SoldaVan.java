/*
 * Declares every item of the mod in one deferred item register under the id miannex, and hooks
 * that register onto the mod event bus when the loader constructs the class. Each field holds a
 * RegistryObject whose item exists only after the bus fires, so nothing may call get() before
 * then. Most entries are plain items made by item(), while the stinger, the wrench and the two
 * upgrades get their own classes. Static fields initialise top to bottom, so the order of the
 * declarations below is the order of registration.
 */
package soldavan;

import com.telmezo.miannex.AnnexTab;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("miannex")
public class SoldaVan {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "miannex");

    /**
     * Kept first because the tab test expects this item as the tab's icon, and every later entry,
     * in this order, as the tab's contents.
     */
    public static final RegistryObject<Item> ANNEX_DISPLAY = item("annex_display");

    public static final RegistryObject<Item> GLACIMIUM_CRYSTAL = item("glacimium_crystal"),
            VENEMIUM_BLOOM = item("venemium_bloom"),
            INFERMIUM_PEPPER = item("infermium_pepper"),
            ENDIMIUM_STARFRUIT = item("endimium_starfruit"),
            MIRIDIUM_FLAREGUN = item("miridium_flaregun"),
            ECHOING_WARSTAFF = item("echoing_warstaff"),
            GLACIMIUM_GUSTER = item("glacimium_guster"),
            VENEMIUM_STINGER = ITEMS.register("venemium_stinger", () -> new VenemiumStinger(new Item.Properties()));

    public static final RegistryObject<Item> ARMOR_MISTRUM = item("armor_mistrum"),
            ARMOR_METALLIUM = item("armor_metallium"),
            ARMOR_INFERMIUM = item("armor_infermium"),
            ARMOR_ENDIMIUM = item("armor_endimium"),
            ARMOR_GLACIMIUM = item("armor_glacimium"),
            ARMOR_VENEMIUM = item("armor_venemium"),
            ARMOR_MIRIDIUM = item("armor_miridium"),
            ARMOR_FORGOTTEN = item("armor_forgotten");

    public static final RegistryObject<Item> METALLIUM_WRENCH = ITEMS.register("metallium_wrench", () -> new MetalliumWrench(new Item.Properties())),
            HULL_HOMITIZER = item("hull_homitizer"),
            HULL_MIVENS = item("hull_mivens"),
            HULL_LODESTAR = item("hull_lodestar");

    public static final RegistryObject<Item> MEMORY_HAMMIBAL = item("memory_hammibal"),
            MEMORY_ROMMI = item("memory_rommi"),
            MEMORY_CALLIMICUS = item("memory_callimicus"),
            MEMORY_RED_BAMI = item("memory_red_bami"),
            MEMORY_MIMITZ = item("memory_mimitz"),
            MEMORY_BRUCHMILLER = item("memory_bruchmiller"),
            MEMORY_MIKOLA = item("memory_mikola");

    public static final RegistryObject<Item> UPGRADE_CALLIMICUS = ITEMS.register("upgrade_callimicus", () -> new UpgradeCallimicus(new Item.Properties())),
            UPGRADE_MIKOLA = ITEMS.register("upgrade_mikola", () -> new UpgradeMikola(new Item.Properties()));

    public static final RegistryObject<Item> GLACIMIUM_PLATING = item("glacimium_plating"),
            VENEMIUM_PLATING = item("venemium_plating");

    public static final RegistryObject<Item> CORE_MITOPIA = item("core_mitopia");

    public static final RegistryObject<Item> WAVESPAWNER = item("wavespawner");

    public SoldaVan() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must run before the bus fires, since firing the bus is what creates the items.
        ITEMS.register(bus);
        AnnexTab.register(bus);
    }

    /**
     * The supplier runs at registration and gives each name its own plain Item with default
     * properties.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
