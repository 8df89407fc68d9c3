// Stand-in for Mi Alliance's EntityMi: a Mi with its owner, whether it is an object, and its special upgrade.
package com.mialliance.entities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EntityMi extends LivingEntity {
    public Player owner;
    public boolean object;
    public boolean specialUpgrade;

    public Player getOwner() { return owner; }

    public boolean isObject() { return object; }

    public boolean hasSpecialUpgrade() { return specialUpgrade; }

    public boolean giveSpecialUpgrade() {
        boolean given = !specialUpgrade;
        specialUpgrade = true;
        return given;
    }
}
