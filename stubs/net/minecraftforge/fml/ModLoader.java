// Stand-in for the host: loads a @Mod class once per JVM, doing the game's part of starting it.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.quadalia.goldadd.GoldenAdditions;

public final class ModLoader {
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    private ModLoader() {
    }

    public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = LOADED.get(modClass);
        if (mod != null) {
            return mod;
        }
        // The game registers its own items before any mod is constructed.
        Class.forName("net.minecraft.world.item.Items");
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        mod = modClass.getDeclaredConstructor().newInstance();
        // Only nested classes of the mod class are scanned, and only MOD-bus subscribers marked
        // for the client; Forge scans the whole mod and also registers FORGE-bus subscribers.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(nested);
            }
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            modBus.post(new RegisterEvent(registry));
        }
        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modBus.post(commonSetup);
        commonSetup.runQueuedWork();
        modBus.post(new FMLClientSetupEvent());
        LOADED.put(modClass, mod);
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(GoldenAdditions.class);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            System.out.println(registry.getRegistryKey().location() + ":");
            registry.getKeys().forEach(id -> System.out.println("  " + id));
        }
        ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().forEach((plant, pot) ->
                System.out.println("empty flower pot: " + plant + " -> " + ForgeRegistries.BLOCKS.getKey(pot.get())));
    }
}
