// Stand-in for the host: an entity; one that is not living takes no fall damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        return false;
    }
}
