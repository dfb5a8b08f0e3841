/*
 * Exercises the mod's four blocks through LoadingTest.registered. Block methods are called
 * directly with plain LivingEntity, Entity and Level objects built inside the test. The poppy test
 * checks that its effect reaches only a living entity in a Level(false). The hay bale test checks
 * the faller's health and the ring of particles from its fall callback. The other two tests check
 * how the potted poppy and the cake are tied to their block and item entries.
 */
package net.quadalia.goldadd;

import static net.quadalia.goldadd.LoadingTest.id;
import static net.quadalia.goldadd.LoadingTest.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.goldadd.block.blocks.GoldenCake;
import org.junit.jupiter.api.Test;

class BlockTest {
    @Test
    void goldenPoppyGivesALivingEntityOnTheServerItsEffect() throws Exception {
        Block poppy = registered(ForgeRegistries.BLOCKS, "golden_poppy");
        LivingEntity visitor = new LivingEntity();
        LivingEntity clientVisitor = new LivingEntity();

        // The three calls differ only in the level flag and the visitor. The last one passes a
        // plain Entity, which must go through without throwing.
        poppy.m_7892_(poppy.getDefaultState(), new Level(false), new BlockPos(0, 64, 0), visitor);
        poppy.m_7892_(poppy.getDefaultState(), new Level(true), new BlockPos(0, 64, 0), clientVisitor);
        poppy.m_7892_(poppy.getDefaultState(), new Level(false), new BlockPos(0, 64, 0), new Entity());

        // Expects exactly one effect, f_19605_ for 40, compared by value. A second application or
        // a different duration would break the equality.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 40)), visitor.getActiveEffects());
        assertTrue(clientVisitor.getActiveEffects().isEmpty());
    }

    @Test
    void pottedPoppyHoldsTheGoldenPoppyAndHasNoItem() throws Exception {
        Block potted = registered(ForgeRegistries.BLOCKS, "potted_golden_poppy");

        assertSame(registered(ForgeRegistries.BLOCKS, "golden_poppy"), ((FlowerPotBlock) potted).getContent());
        // The potted block must have no item, so no item id exists under its name.
        assertFalse(ForgeRegistries.ITEMS.getKeys().contains(id("potted_golden_poppy")));
    }

    @Test
    void goldenHayBaleStandsOnYAndCancelsFallDamageWithParticles() throws Exception {
        Block bale = registered(ForgeRegistries.BLOCKS, "golden_hay_bale");
        // With a default axis of Y, a bale whose state is not changed stands upright.
        assertEquals(Direction.Axis.Y, bale.getDefaultState().getValue(RotatedPillarBlock.f_55923_));
        LivingEntity faller = new LivingEntity();
        Level level = new Level(false);

        // A fall of 40 onto the bale at (4, 70, -2).
        bale.m_142072_(level, bale.getDefaultState(), new BlockPos(4, 70, -2), faller, 40);

        assertEquals(20, faller.getHealth());
        assertTrue(faller.m_142535_(40, 1, DamageSource.f_19315_));
        assertEquals(9, level.getParticles().size());
        for (Level.Particle particle : level.getParticles()) {
            assertSame(ParticleTypes.f_123796_, particle.type());
            // Each particle lies 0.5 from the centre of the block column, (4 + 0.5, -2 + 0.5) =
            // (4.5, -1.5), so the squared distance is 0.25, within 1e-9.
            assertEquals(0.25, Math.pow(particle.x() - 4.5, 2) + Math.pow(particle.z() + 1.5, 2), 1e-9);
            // Every particle starts at 70 + 0.9 = 70.9 and moves straight up at 0.07, with no
            // sideways speed.
            assertEquals(List.of(70.9, 0.0, 0.07, 0.0), List.of(particle.y(), particle.dx(), particle.dy(), particle.dz()));
        }
    }

    @Test
    void goldenCakeIsACakeWithItsBlockItem() throws Exception {
        Block cake = registered(ForgeRegistries.BLOCKS, "golden_cake");

        assertInstanceOf(GoldenCake.class, cake);
        // The golden_cake item must hold this exact block instance.
        assertSame(cake, ((BlockItem) registered(ForgeRegistries.ITEMS, "golden_cake")).getBlock());
    }
}
