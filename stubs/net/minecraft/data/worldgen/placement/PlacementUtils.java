// Stand-in for the host: placement helpers; f_195352_ places on the heightmap.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
    public static final PlacementModifier f_195352_ = new PlacementModifier() {};

    /** A holder of the feature with its configuration, placed with no placements. */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
        ConfiguredFeature<?, ?> configured = new ConfiguredFeature<>(feature, config);
        PlacedFeature placed = new PlacedFeature(() -> configured, List.of());
        return () -> placed;
    }
}
