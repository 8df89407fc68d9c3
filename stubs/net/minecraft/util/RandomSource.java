// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;


public class RandomSource extends Random {

    public float m_188501_() { return nextFloat(); }
}
