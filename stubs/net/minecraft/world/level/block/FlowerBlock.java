// Stand-in for the host: a flower, with the effect and duration its stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    private final MobEffect suspiciousEffect;
    private final int effectDuration;

    public FlowerBlock(MobEffect suspiciousEffect, int effectDuration, Properties properties) {
        super(properties);
        this.suspiciousEffect = suspiciousEffect;
        this.effectDuration = effectDuration;
    }

    public MobEffect getSuspiciousEffect() {
        return suspiciousEffect;
    }

    public int getEffectDuration() {
        return effectDuration;
    }
}
