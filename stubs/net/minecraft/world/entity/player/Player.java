// Stand-in for Minecraft's Player: its awarded stats and item cooldowns.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
    public final List<String> stats = new ArrayList<>();
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public void m_36246_(String stat) { stats.add(stat); }

    public ItemCooldowns m_36335_() { return cooldowns; }
}
