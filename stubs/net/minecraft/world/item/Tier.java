// Stand-in for the host: a tool tier.
package net.minecraft.world.item;

public interface Tier {
    int uses();
}
