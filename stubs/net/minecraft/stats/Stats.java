// Stand-in for Minecraft's Stats.
package net.minecraft.stats;

public class Stats {
    public static final StatType f_12949_ = new StatType("mined");
}
