// Stand-in for Minecraft's Level: only whether it is the client's.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
}
