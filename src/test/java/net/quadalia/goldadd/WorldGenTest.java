/*
 * Checks the golden poppy world generation against its registry entries and against the biome
 * modifier data file. The first test unwraps each layer in turn: the placed feature, the
 * configured patch, the inner placed feature and the simple block feature, and compares each
 * layer's settings. The second test reads the biome modifier JSON from the classpath and checks
 * that its features id names a registered placed feature.
 */
package net.quadalia.goldadd;

import static net.quadalia.goldadd.LoadingTest.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @Test
    void placedFeaturePlacesTheGoldenPoppyPatchRarely() throws Exception {
        PlacedFeature placed = registered(ForgeRegistries.PLACED_FEATURES, "golden_poppy_placed");
        ConfiguredFeature<?, ?> patch = registered(ForgeRegistries.CONFIGURED_FEATURES, "golden_poppy");

        // The placed feature must hold the exact configured feature registered as golden_poppy.
        assertSame(patch, placed.feature().value());
        // Placement modifiers run in list order, and this list comparison is ordered too.
        // RarityFilter(54) lets a placement through on average once in 54 tries.
        assertEquals(List.of(new RarityFilter(54), InSquarePlacement.INSTANCE, PlacementUtils.f_195352_, BiomeFilter.INSTANCE),
                placed.placement());
        assertSame(Feature.f_65761_, patch.feature());
        RandomPatchConfiguration config = (RandomPatchConfiguration) patch.config();
        // One try per patch, with a spread of 1 on each axis.
        assertEquals(List.of(1, 1, 1), List.of(config.tries(), config.xzSpread(), config.ySpread()));
        PlacedFeature poppy = config.feature().value();
        // The inner placed feature has no modifiers of its own, so all placement comes from the
        // outer list and the patch.
        assertEquals(List.of(), poppy.placement());
        assertSame(Feature.f_65741_, poppy.feature().value().feature());
        Block block = registered(ForgeRegistries.BLOCKS, "golden_poppy");
        // The placed block must be the poppy's default state, compared by identity.
        assertSame(block.getDefaultState(), ((SimpleBlockConfiguration) poppy.feature().value().config()).toPlace().state());
    }

    @Test
    void biomeModifierAddsTheRegisteredPlacedFeatureToOverworldBiomes() throws Exception {
        JsonObject modifier;
        // If the file is not on the classpath, getResourceAsStream returns null and the reader's
        // constructor throws before any assertion runs.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/goldadd/forge/biome_modifier/golden_poppy.json"))) {
            modifier = JsonParser.parseReader(reader).getAsJsonObject();
        }
        registered(ForgeRegistries.PLACED_FEATURES, "golden_poppy_placed");

        assertEquals(List.of("forge:add_features", "#minecraft:is_overworld", "vegetal_decoration"), List.of(modifier.get("type").getAsString(),
                modifier.get("biomes").getAsString(), modifier.get("step").getAsString()));
        // The features value is read as one id string and must name a registered placed feature.
        assertNotNull(ForgeRegistries.PLACED_FEATURES.getValue(new ResourceLocation(modifier.get("features").getAsString())));
    }
}
