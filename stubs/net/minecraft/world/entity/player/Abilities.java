// Stand-in for the host: a player's abilities; f_35937_ is instant build.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
