// Stand-in for Minecraft's ItemLike: what an ItemStack or a creative tab can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
