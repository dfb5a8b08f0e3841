/*
 * Registers one configured feature, golden_poppy, which places the mod's golden poppy block
 * through a random patch; this register must be attached through register before
 * GoldenPlacedFeatures can resolve the feature's holder.
 */
package net.quadalia.goldadd.world.feature;

import net.quadalia.goldadd.GoldenAdditions;
import net.quadalia.goldadd.block.ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, GoldenAdditions.MOD_ID);
public static final RegistryObject<ConfiguredFeature<?, ?>> GOLDEN_POPPY = CONFIGURED_FEATURES.register("golden_poppy",
        () -> new ConfiguredFeature<>(Feature.f_65761_,
                new RandomPatchConfiguration(1, 1, 1, PlacementUtils.m_206495_(
                        Feature.f_65741_, new SimpleBlockConfiguration(
                                BlockStateProvider.m_191382_(ModBlocks.GOLDEN_POPPY.get()
                                ))))));

    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
