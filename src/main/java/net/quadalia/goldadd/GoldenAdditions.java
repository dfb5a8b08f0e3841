/*
 * Boots the mod: the constructor hooks common setup onto the mod event bus and hands that bus to
 * each deferred register, then common setup links the golden poppy to its potted block.
 */
package net.quadalia.goldadd;

import com.mojang.logging.LogUtils;

import net.quadalia.goldadd.block.ModBlocks;
import net.quadalia.goldadd.item.ModItems;
import net.quadalia.goldadd.item.VanillaItems;
import net.quadalia.goldadd.loot.ModLootModifiers;
import net.quadalia.goldadd.world.feature.GoldenConfiguredFeatures;
import net.quadalia.goldadd.world.feature.GoldenPlacedFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(GoldenAdditions.MOD_ID)
public class GoldenAdditions {
    public static final String MOD_ID = "goldadd";
    private static final Logger LOGGER = LogUtils.getLogger();

    public GoldenAdditions() {
        // The mod bus carries registration and lifecycle events; each register(...) call below
        // attaches a deferred register to it, so its entries are created when the bus fires
        // registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        VanillaItems.register(modEventBus);

        ModItems.register(modEventBus);

        ModBlocks.register(modEventBus);

        GoldenConfiguredFeatures.register(modEventBus);
        GoldenPlacedFeatures.register(modEventBus);

        // Registers this instance on the game-wide bus, which is a separate bus from the mod bus
        // used above.
        MinecraftForge.EVENT_BUS.register(this);
        ModLootModifiers.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup phase; addPlant
        // maps the poppy's registry id to its potted block on the pot cast from Blocks.f_50276_,
        // so that pot can accept the flower.
        event.enqueueWork(() -> {
            ((FlowerPotBlock) Blocks.f_50276_)
                    .addPlant(ModBlocks.GOLDEN_POPPY.getId(), ModBlocks.POTTED_GOLDEN_POPPY);
        });

        LOGGER.info("HELLO FROM SAMPLEMODS TEAM :D");
    }

    /**
     * Static methods here are subscribed to the mod bus automatically, on the client distribution
     * only; onClientSetup has an empty body.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
