// Stand-in for the host: the armour equip sounds the mod names.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent f_11672_ = new SoundEvent();
    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_11676_ = new SoundEvent();
    public static final SoundEvent f_11677_ = new SoundEvent();
    public static final SoundEvent f_11679_ = new SoundEvent();
}
