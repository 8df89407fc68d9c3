/*
 * Applies giveSpecialUpgrade() to an EntityTonk owned by the player who uses this item on it. On
 * success it adds two markers, calls m_41774_(1) on the held stack and plays a sound with a varied
 * pitch.
 */
package soldavan;

import com.mialliance.entities.EntityTonk;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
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

public class UpgradeCallimicus extends Item {

    public UpgradeCallimicus(Properties properties) {
        super(properties);
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        if (entity.m_9236_().f_46443_) {
            return InteractionResult.PASS;
        } else {
            if (entity instanceof EntityTonk target) {
                // Because of the && order, giveSpecialUpgrade() is called only for the owner. When
                // it returns false, the branch is skipped, no marker is added, the stack is
                // untouched, and the method falls to PASS.
                if (target.getOwner() == player && target.giveSpecialUpgrade()){
                       player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
                       target.m_20049_("UpgradedTonk");
                    target.m_20049_("CallimicusUpgrade");
                    // This runs only after giveSpecialUpgrade() has succeeded, so a refused
                    // upgrade leaves the held stack as it was.
                    stack.m_41774_(1);
                    // Pitch varies with m_188501_ on the player's m_217043_(). A value of 0.5
                    // gives 0.95 + 0.05 = 1.0, and a value of 0 gives 0.95.
                    target.m_5496_(SoundEvents.f_11671_, 1.0F, 0.95F + player.m_217043_().m_188501_() * 0.1F);
                        return InteractionResult.SUCCESS;
                        }
            } else {
                    return InteractionResult.PASS;
                }   return InteractionResult.PASS;
            }
    }

    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
            tooltip.add(Component.m_237115_("tooltip.miannex.upgrade_callimicus"));
    }
}
