// Stand-in for Minecraft's Blocks, by name.
package net.minecraft.world.level.block;

public class Blocks {
    public static final String f_50626_ = "void_air";
}
