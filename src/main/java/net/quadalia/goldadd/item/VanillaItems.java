/*
 * Registers a golden carrot item through a DeferredRegister separate from ModItems, using
 * VanillaFoods.GOLDEN_CARROT as its food. Its own register method must also be called with the mod
 * bus, or the entry is never queued.
 */
package net.quadalia.goldadd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaItems{

    /**
     * The "minecraft" namespace makes the id minecraft:golden_carrot rather than one in the mod's
     * own namespace.
     */
    public static final DeferredRegister<Item> VANILLA_ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

    // Foods

    public static final RegistryObject<Item> GOLDEN_CARROT = VANILLA_ITEMS.register("golden_carrot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(VanillaFoods.GOLDEN_CARROT)));

    public static void register(IEventBus bus)
    {
        VANILLA_ITEMS.register(bus);
    }
}
