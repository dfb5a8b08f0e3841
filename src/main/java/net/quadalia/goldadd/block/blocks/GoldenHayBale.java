/*
 * A rotatable pillar block whose landing handler passes a 0 multiplier to the entity's fall
 * handler and then emits a small ring of particles through summonParticles.
 */
package net.quadalia.goldadd.block.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenHayBale extends RotatedPillarBlock {

    public GoldenHayBale(Properties properties) {
        super(properties);
        // The default state has f_55923_ set to Direction.Axis.Y, so the bale stands upright
        // unless placement picks another axis.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_55923_, Direction.Axis.Y));
    }

    // Landing on the bale cancels fall damage and spawns particles
    @Override
    public void m_142072_(Level level, BlockState blockState, BlockPos blockPos, Entity entity, float fallDistance) {
        entity.m_142535_(fallDistance, 0, DamageSource.f_19315_);
        // There is no side check here, so particles are requested on whichever side runs the
        // landing.
        summonParticles(level, blockPos);
    }

    public void summonParticles(Level level, BlockPos pos) {
        // i takes 0, 10, ..., 80, giving nine particles. Math.cos and Math.sin read i as radians,
        // so the points fall at scattered angles on a circle of radius 0.5 around the block's top
        // centre at height +0.9; i=0 gives offset (+0.5, 0). Each particle moves upward at 0.07.
        for(int i = 0; i < 90; i += 10) {
            double x = pos.m_123341_() + 0.5d + Math.cos(i) * 0.5d;
            double y = pos.m_123342_() + 0.9d;
            double z = pos.m_123343_() + 0.5d + Math.sin(i) * 0.5d;

            level.m_7106_(ParticleTypes.f_123796_, x, y, z, 0d, 0.07, 0d);
        }
    }
}
