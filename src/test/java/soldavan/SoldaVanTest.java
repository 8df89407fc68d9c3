/*
 * Loads the mod once against the stub game, then checks how its items behave. The use helper hands
 * a fresh one-item stack to the item's entity-use call, in the main hand of this test's player. It
 * keeps that stack, so a test can check afterwards whether the item was consumed. JUnit builds a
 * new instance for each test method, so each test gets its own player, but Screen.shift is static
 * and has to be reset.
 */
package soldavan;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.PASS;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static soldavan.SoldaVan.*;

import com.mialliance.entities.EntityBilloo;
import com.mialliance.entities.EntityGoob;
import com.mialliance.entities.EntityMi;
import com.mialliance.entities.EntityTonk;
import com.telmezo.miannex.AnnexTab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoldaVanTest {

    private final Player player = new Player();
    private ItemStack stack;

    @BeforeClass
    public static void load() {
        new SoldaVan();
        // Fires the listeners the constructor just added, which create every registered item;
        // without this step each get() below fails.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    private <T extends EntityMi> T own(T mi) {
        mi.owner = player;
        return mi;
    }

    private InteractionResult use(RegistryObject<Item> item, EntityMi target) {
        stack = new ItemStack(item.get());
        return item.get().m_6880_(stack, player, target, MAIN_HAND);
    }

    @Test
    public void tabListsEveryItemButItsIconInOrder() {
        CreativeModeTab tab = AnnexTab.MIANNEX_TAB.get();
        assertSame(ANNEX_DISPLAY.get(), tab.icon.get().item);
        // With 34 entries registered, the tab must list the 33 that follow the display item, in
        // registration order.
        assertEquals(ITEMS.getEntries().stream().skip(1).map(RegistryObject::get).toList(),
                tab.m_260957_().stream().map(listed -> listed.item).toList());
    }

    @Test
    public void wrenchServicesOwnUpgradedMichineAtFullHealthOnly() {
        EntityBilloo billoo = own(new EntityBilloo());
        billoo.specialUpgrade = true;
        EntityMi others = new EntityMi();
        others.owner = new Player();
        EntityMi damaged = own(new EntityMi());
        damaged.health = 17.0F;
        EntityMi client = own(new EntityMi());
        client.level.f_46443_ = true;
        // Only the Billoo passes every check: it is owned by this player, upgraded, at 20 of 20
        // health and not on a client level. The other three each fail one check: another owner, 17
        // health, or a client level.
        for (EntityMi mi : List.of(billoo, others, damaged, client)) {
            mi.tags.add("Michine");
            assertEquals(mi == billoo ? SUCCESS : PASS, use(METALLIUM_WRENCH, mi));
        }
        assertTrue(billoo.tags.containsAll(List.of("Wrench", "Upgraded")));
        assertTrue(player.tags.contains("UsingMetalliumWrench"));
        // Exactly one stat entry, so none of the three refused uses awarded anything.
        assertEquals(List.of(Stats.f_12949_.m_12902_(Blocks.f_50626_)), player.stats);
    }

    @Test
    public void callimicusUpgradesOwnTonkOnce() {
        EntityTonk tonk = own(new EntityTonk());
        assertEquals(SUCCESS, use(UPGRADE_CALLIMICUS, tonk));
        // A successful upgrade uses up the single item in the stack.
        assertEquals(0, stack.count);
        assertTrue(tonk.tags.containsAll(List.of("UpgradedTonk", "CallimicusUpgrade")));
        // The same tonk is refused a second time, even with a fresh stack.
        assertEquals(PASS, use(UPGRADE_CALLIMICUS, tonk));
    }

    @Test
    public void mikolaEquipsOwnGoobButNotAShocktrooper() {
        EntityGoob goob = own(new EntityGoob());
        assertEquals(SUCCESS, use(UPGRADE_MIKOLA, goob));
        assertTrue(goob.tags.contains("Equip"));
        goob.tags.add("MiShocktrooper");
        assertEquals(PASS, use(UPGRADE_MIKOLA, goob));
    }

    @Test
    public void stingerArmsOwnMiWhileSneaking() {
        EntityMi mi = own(new EntityMi());
        assertEquals(PASS, use(VENEMIUM_STINGER, mi));
        player.sneaking = true;
        assertEquals(SUCCESS, use(VENEMIUM_STINGER, mi));
        assertEquals(0, stack.count);
        assertSame(VENEMIUM_STINGER.get(), mi.slots.get(EquipmentSlot.MAINHAND).item);
        assertTrue(mi.tags.containsAll(List.of("MiGenericGunner", "MiVenemiumStinger")));
    }

    @Test
    public void stingerUsedInTheAirCoolsDown() {
        Item stinger = VENEMIUM_STINGER.get();
        player.m_8061_(EquipmentSlot.MAINHAND, stack = new ItemStack(stinger));
        // Passes a null level, so the in-air use must not need one. The result must hold the very
        // stack in the main hand, since the stub ItemStack compares by identity.
        assertEquals(new InteractionResultHolder<>(SUCCESS, stack), stinger.m_7203_(null, player, MAIN_HAND));
        assertTrue(player.tags.contains("UsingVenemiumStinger"));
        // 360 ticks is 18 seconds at the game's 20 ticks per second.
        assertEquals(360, (int) player.m_36335_().ticks.get(stinger));
    }

    @Test
    public void tooltipsHaveTheirTextsAndShiftTellsMore() throws Exception {
        List<Component> tooltip = new ArrayList<>();
        VENEMIUM_STINGER.get().m_7373_(null, null, tooltip, null);
        Screen.shift = true;
        VENEMIUM_STINGER.get().m_7373_(null, null, tooltip, null);
        Screen.shift = false;
        // This order proves that the first call, without shift, adds only the base line, and the
        // second call adds only the shift line.
        assertEquals(List.of(Component.m_237115_("tooltip.miannex.venemium_stinger"),
                Component.m_237115_("tooltip.miannex.venemium_stinger_shift")), tooltip);
        for (RegistryObject<Item> item : List.of(METALLIUM_WRENCH, UPGRADE_CALLIMICUS, UPGRADE_MIKOLA)) {
            item.get().m_7373_(null, null, tooltip, null);
        }
        // Reads the English language file from the classpath. Every tooltip key gathered above
        // must appear there as a quoted string, and the key serves as the failure message.
        String lang = new String(getClass().getResourceAsStream("/assets/miannex/lang/en_us.json").readAllBytes());
        for (Component line : tooltip) {
            assertTrue(line.key(), lang.contains('"' + line.key() + '"'));
        }
    }
}
