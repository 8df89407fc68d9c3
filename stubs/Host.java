// Stand-in for the game: loads Mi Annex as Forge does, opens its creative tab and prints what it lists.
import com.telmezo.miannex.AnnexTab;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import soldavan.SoldaVan;

public class Host {

    public static void main(String[] args) {
        new SoldaVan();
        // Fired by hand here; the game fires it itself.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println(AnnexTab.MIANNEX_TAB.get().title.key());
        for (ItemStack stack : AnnexTab.MIANNEX_TAB.get().m_260957_()) {
            for (RegistryObject<?> entry : SoldaVan.ITEMS.getEntries()) {
                if (entry.get() == stack.item) {
                    System.out.println(entry.getId());
                }
            }
        }
    }
}
