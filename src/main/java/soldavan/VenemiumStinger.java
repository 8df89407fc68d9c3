/*
 * Handles the venemium stinger in two ways. Used on an owned EntityMi that is not an object while
 * player.m_6144_() is true, m_6880_ puts a new stinger stack in the target's main hand. It then
 * adds two markers and calls m_41774_(1) on the held stack. Used through m_7203_, it marks the
 * player and passes 360 to m_41524_. The tooltip text switches on Screen.m_96638_().
 */
package soldavan;

import com.mialliance.entities.EntityMi;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VenemiumStinger extends Item{

    public VenemiumStinger(Properties properties) {
        super(properties);
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        if (entity.m_9236_().f_46443_) {
            return InteractionResult.PASS;
        } else {
            {
                if (entity instanceof EntityMi && player.m_6144_()) {
                    {
                        EntityMi target = (EntityMi) entity;
                        // The target must not already carry the MiVenemiumStinger string that this
                        // branch passes to m_20049_, and isObject() must be false. Owner is
                        // compared by reference.
                        if (target.getOwner() == player && !target.m_19880_().contains("MiVenemiumStinger") && !target.isObject()){
                            // The main-hand item is a new ItemStack built from the registry entry,
                            // not the player's stack. So the player's stack changes only through
                            // m_41774_(1) below.
                            target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoldaVan.VENEMIUM_STINGER.get()));
                            target.m_5496_(SoundEvents.f_11677_, 1.0F, 1.0F);
                            target.m_20049_("MiGenericGunner");
                            target.m_20049_("MiVenemiumStinger");
                            stack.m_41774_(1);
                            return InteractionResult.SUCCESS;
                        }
                    }
                }
                return InteractionResult.PASS;
            }
        }
    }

        /**
         * Runs without any entity or f_46443_ check. It records the stat and returns m_19090_
         * wrapping whatever stack is in the given hand.
         */
        public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
            player.m_20049_("UsingVenemiumStinger");
            player.m_36335_().m_41524_(this, 360);
            player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
            return InteractionResultHolder.m_19090_(player.m_21120_(hand));

        }

    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // When m_96638_ is true, the shift string is shown instead of the plain one, never both.
        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237115_("tooltip.miannex.venemium_stinger_shift"));
        } else {
            tooltip.add(Component.m_237115_("tooltip.miannex.venemium_stinger"));
        }
    }
}
