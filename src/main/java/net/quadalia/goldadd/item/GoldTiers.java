/*
 * Defines one tool tier: level 3, 680 uses, speed 12, damage bonus 4.5, enchantability 10, a block
 * tag and a lazily built repair ingredient.
 */
package net.quadalia.goldadd.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GoldTiers {
    public static final ForgeTier MOLTENGOLD = new ForgeTier(3, 680, 12f, 4.5f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42417_));
}
