/*
 * Registers golden_poppy_placed, which wraps the golden_poppy configured feature in placement
 * modifiers that decide where and how often it runs.
 */
package net.quadalia.goldadd.world.feature;

import java.util.List;

import net.quadalia.goldadd.GoldenAdditions;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, GoldenAdditions.MOD_ID);

    public static final RegistryObject<PlacedFeature> GOLDEN_POPPY_PLACED = PLACED_FEATURES.register(
            "golden_poppy_placed",
            () -> new PlacedFeature(GoldenConfiguredFeatures.GOLDEN_POPPY.getHolder().get(),
                    List.of(RarityFilter.m_191900_(54),
                            InSquarePlacement.m_191715_(),
                            PlacementUtils.f_195352_, BiomeFilter.m_191561_())));


    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
