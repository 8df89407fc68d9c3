// Stand-in for Minecraft's LivingEntity (and Entity): plain state for what the mod's items read and set.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level level = new Level();
    public final Set<String> tags = new HashSet<>();
    public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
    public float health = 20.0F;
    public float maxHealth = 20.0F;
    public boolean sneaking;
    private final RandomSource random = new RandomSource();

    public Level m_9236_() { return level; }

    public Set<String> m_19880_() { return tags; }

    public boolean m_20049_(String tag) { return tags.add(tag); }

    public float m_21223_() { return health; }

    public float m_21233_() { return maxHealth; }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }

    /**
     * Ignores the hand and always gives the main-hand slot, or null when empty; Minecraft returns
     * the named hand's stack, or an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return slots.get(EquipmentSlot.MAINHAND); }

    public void m_5496_(String sound, float volume, float pitch) { }

    public RandomSource m_217043_() { return random; }

    public boolean m_6144_() { return sneaking; }
}
