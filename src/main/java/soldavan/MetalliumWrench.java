/*
 * Makes the metallium wrench act on an owned EntityMi carrying the "Michine" marker. When the
 * entity's level reports f_46443_, m_6880_ returns PASS and changes nothing. Otherwise it checks
 * owner, marker and health, then adds "Upgraded" for each matching vehicle type whose
 * hasSpecialUpgrade() is true. After that it marks both player and target and returns SUCCESS. No
 * call here changes the wrench stack.
 */
package soldavan;

import com.mialliance.entities.EntityBilloo;
import com.mialliance.entities.EntityCorvette;
import com.mialliance.entities.EntityMi;
import com.mialliance.entities.EntityPlane;
import com.mialliance.entities.EntitySubmirine;
import com.mialliance.entities.EntityTonkTurret;
import com.mialliance.item.ItemMetalliumWrench;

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

public class MetalliumWrench extends ItemMetalliumWrench {

    public MetalliumWrench(Item.Properties properties) {
        super(properties);
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        if (entity.m_9236_().f_46443_) {
            return InteractionResult.PASS;
        } else {
            {
                // Owner is compared with ==, so it must be this very Player object. The health
                // test needs m_21223_ to be less than 2 below m_21233_. With 19 and 20, 21 > 20
                // passes; with 18 and 20, 20 > 20 fails.
                if (entity instanceof EntityMi target && target.getOwner() == player && target.m_19880_().contains("Michine") && target.m_21223_() + 2.0F > target.m_21233_()) {
                    // The five type checks run one after another and independently. A target that
                    // matches none of them, or whose hasSpecialUpgrade() is false, still gets the
                    // Wrench marker below, just without Upgraded.
                    if (entity instanceof EntityBilloo && ((EntityBilloo)entity).hasSpecialUpgrade()) {
                        target.m_20049_("Upgraded");
                    }
                    if (entity instanceof EntityCorvette && ((EntityCorvette)entity).hasSpecialUpgrade()) {
                        target.m_20049_("Upgraded");
                    }
                    if (entity instanceof EntitySubmirine && ((EntitySubmirine)entity).hasSpecialUpgrade()) {
                        target.m_20049_("Upgraded");
                    }
                    if (entity instanceof EntityPlane && ((EntityPlane)entity).hasSpecialUpgrade()) {
                        target.m_20049_("Upgraded");
                    }
                    if (entity instanceof EntityTonkTurret && ((EntityTonkTurret)entity).hasSpecialUpgrade()) {
                        target.m_20049_("Upgraded");
                    }
                    player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50626_));
                    player.m_20049_("UsingMetalliumWrench");
                    target.m_20049_("Wrench");
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        }
    }

    /**
     * Adds one fixed line built from the string, whatever the stack, level or flag.
     */
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
            tooltip.add(Component.m_237115_("tooltip.miannex.metallium_wrench"));
    }
}
