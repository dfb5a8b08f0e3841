/*
 * Holds a deferred register of global loot modifier codecs under the mod id, with entries named
 * add_item and replace_item; register attaches it to the mod event bus so both entries are created
 * when Forge fires registry events.
 */
package net.quadalia.goldadd.loot;

import com.mojang.serialization.Codec;

import net.quadalia.goldadd.GoldenAdditions;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(
            ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, GoldenAdditions.MOD_ID
    );

    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", AddItemModifier.CODEC);
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> REPLACE_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("replace_item", ReplaceItemModifier.CODEC);

    /**
     * Call once during mod construction; until the register is attached and its event has fired,
     * ADD_ITEM and REPLACE_ITEM hold no value.
     */
    public static void register(IEventBus eventBus){
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);

    }
}
