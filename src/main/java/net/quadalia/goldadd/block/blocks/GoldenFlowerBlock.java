/*
 * A flower block whose entity-contact handler gives any LivingEntity touching it a fixed effect
 * for 40 ticks, skipped when level.f_46443_ is true.
 */
package net.quadalia.goldadd.block.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenFlowerBlock extends FlowerBlock {
    public GoldenFlowerBlock(MobEffect mobEffect, int effectDuration, BlockBehaviour.Properties properties) {
        super(mobEffect, effectDuration, properties);
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // The effect and the 40 ticks (2 seconds at 20 ticks per second) are fixed here,
        // independent of the constructor's mobEffect and effectDuration; the two-argument instance
        // uses amplifier 0.
        if (!level.f_46443_ && entity instanceof LivingEntity livingentity) {
            livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40));
        }

    }
}
