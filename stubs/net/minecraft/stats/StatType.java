// Stand-in for Minecraft's StatType: the stat for a value, by name.
package net.minecraft.stats;

public record StatType(String name) {

    public String m_12902_(Object value) { return name + ":" + value; }
}
