/*
 * Lets the player use this item on an owned EntityGoob that lacks the "MiShocktrooper" marker. It
 * marks the player with UsingUpgradeMikola and the target with Equip. Nothing here adds
 * MiShocktrooper or calls m_41774_ on the stack. So after a success, the same target passes this
 * check again unless other code adds that marker.
 */
package soldavan;

import com.mialliance.entities.EntityGoob;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UpgradeMikola extends Item {

    public UpgradeMikola(Properties properties) {
        super(properties);
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        if (entity.m_9236_().f_46443_) {
            return InteractionResult.PASS;
        } else {
            {
                if (entity instanceof EntityGoob target) {
                    // Owner is matched by reference. A Goob owned by another player, or one whose
                    // getOwner() returns null, falls through to PASS.
                    if (target.getOwner() == player && !target.m_19880_().contains("MiShocktrooper") ){
                            player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
                            player.m_20049_("UsingUpgradeMikola");
                            target.m_20049_("Equip");
                            return InteractionResult.SUCCESS;
                        }
                }
            }
            return InteractionResult.PASS;
        }
    }

    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237115_("tooltip.miannex.upgrade_mikola"));
    }
}
