// Stand-in for the host: a step of placing a feature.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
