// Stand-in for Minecraft's EquipmentSlot: the main hand.
package net.minecraft.world.entity;

/**
 * Minecraft also has the off hand and armor slots.
 */
public enum EquipmentSlot {
    MAINHAND
}
