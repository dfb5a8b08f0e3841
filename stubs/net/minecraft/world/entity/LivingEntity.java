// Stand-in for the host: a living entity, with its health and the effects added to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private float health = 20;

    public float getHealth() {
        return health;
    }

    public List<MobEffectInstance> getActiveEffects() {
        return effects;
    }

    /**
     * Appends even a duplicate effect, unlike the game, which merges an effect already active.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        int damage = (int) Math.ceil((distance - 3) * multiplier);
        if (damage <= 0) {
            return false;
        }
        health -= damage;
        return true;
    }
}
