// Stand-in for the host: the particle kinds the mod spawns.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final ParticleOptions f_123796_ = new ParticleOptions() {};
}
