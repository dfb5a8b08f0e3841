/*
 * Builds one FoodProperties value once, when the class loads, and VanillaItems uses it for its
 * golden carrot.
 */
package net.quadalia.goldadd.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

public class VanillaFoods extends Foods {

    /**
     * Each MobEffectInstance takes a duration in ticks and an amplifier. 2400 ticks is 120 seconds
     * at 20 ticks per second, and 6000 ticks at amplifier 1 is 300 seconds at level II.
     */
    public static final FoodProperties GOLDEN_CARROT = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(3.6F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1), 1.0F)
            .m_38765_()
            .m_38767_();

}
