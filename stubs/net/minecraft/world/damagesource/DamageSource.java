// Stand-in for the host: a cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19315_ = new DamageSource();
}
