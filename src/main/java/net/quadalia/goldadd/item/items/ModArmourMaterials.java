/*
 * Defines five armor materials as enum constants, each holding fixed stats that go through the
 * constructor and come back from the ArmorMaterial getters. Per-slot values are looked up by the
 * slot's m_20749_ index into four-element arrays, and the repair ingredient is built lazily on
 * first request.
 */
package net.quadalia.goldadd.item.items;

import java.util.function.Supplier;

import net.quadalia.goldadd.GoldenAdditions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmourMaterials implements ArmorMaterial{
    /**
     * Each int array lists four per-slot values returned by m_7365_, in the same index order as
     * HEALTH_PER_SLOT; the two floats feed m_6651_ and then m_6649_.
     */
    GOLD_CHAIN("gold_chainmail", 20, new int[]{1, 4, 5, 2}, 17,
            SoundEvents.f_11672_, 0.0f, 0.0f, () -> Ingredient.m_43929_(Items.f_42416_)),
    GOLD_IRON("gold_iron", 20, new int[]{2, 5, 6, 2}, 14,
            SoundEvents.f_11677_, 0.0f, 0.0f, () -> Ingredient.m_43929_(Items.f_42416_)),
    GILDED("gilded", 12, new int[]{1, 3, 5, 2}, 30,
        SoundEvents.f_11676_, 0.0f, 0.0f, () -> Ingredient.m_43929_(Items.f_42417_)),
    GOLD_DIAMOND("gold_diamond", 35, new int[]{3, 6, 8, 3}, 15,
                    SoundEvents.f_11673_, 2.0f, 0.0f, () -> Ingredient.m_43929_(Items.f_42415_)),
    GOLD_NETHERITE("gold_netherite", 40, new int[]{3, 6, 8, 3}, 20,
            SoundEvents.f_11679_, 3.0f, 0.1f, () -> Ingredient.m_43929_(Items.f_42418_));


    // This is set after the constants are built. The constructor never reads this array, so that
    // order is harmless.
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private ModArmourMaterials(String pName, int pDurabilityMultiplier, int[] pSlotProtections,
                               int pEnchantmentValue, SoundEvent pSound, float pToughness,
                               float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.slotProtections = pSlotProtections;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        // Wrapping the supplier defers building the Ingredient, and so reading the Items field,
        // until m_6230_ first runs; later calls reuse the same value.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_7366_(EquipmentSlot pSlot) {
        // Multiplies the slot's base from HEALTH_PER_SLOT by this material's multiplier, e.g. slot
        // index 2 on GOLD_DIAMOND gives 16 * 35 = 560; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    public String m_6082_() {
        // Prefixes the mod id so the name is namespaced, e.g. GILDED yields MOD_ID followed by
        // ":gilded".
        return GoldenAdditions.MOD_ID + ":" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
