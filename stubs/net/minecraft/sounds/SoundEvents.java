// Stand-in for Minecraft's SoundEvents, by name.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11671_ = "block.anvil.use";
    public static final String f_11677_ = "item.armor.equip_iron";
}
