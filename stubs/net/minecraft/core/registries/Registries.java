// Stand-in for Minecraft's Registries: the keys of the registries the mod adds to.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft's keys are ResourceKey values.
 */
public class Registries {
    public static final String f_279569_ = "creative_mode_tab";
    public static final String f_256913_ = "item";
}
