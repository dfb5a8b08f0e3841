/*
 * Holds the lookup helpers that the other test classes import, plus one test of what loading the
 * mod registers. registered runs ModLoader.load before each lookup, so every lookup happens after
 * a load in whatever order the tests run. id and goldaddIds limit ids and keys to
 * GoldenAdditions.MOD_ID.
 */
package net.quadalia.goldadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
    static ResourceLocation id(String path) {
        return new ResourceLocation(GoldenAdditions.MOD_ID, path);
    }

    /** The entry under goldadd:path, after the loader has loaded the mod. */
    static <T> T registered(IForgeRegistry<T> registry, String path) throws ReflectiveOperationException {
        // Loads the mod on every call rather than once, so callers need no setup of their own.
        // This means the loader is asked to load again and again.
        ModLoader.load(GoldenAdditions.class);
        return registry.getValue(id(path));
    }

    static Set<ResourceLocation> goldaddIds(IForgeRegistry<?> registry) {
        // Keeps only keys in the mod's namespace, so minecraft:golden_carrot is not counted here
        // even though the mod supplies it.
        return registry.getKeys().stream().filter(key -> key.namespace().equals(GoldenAdditions.MOD_ID)).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersEveryEntryAndThePottedPoppy() throws ReflectiveOperationException {
        ModLoader.load(GoldenAdditions.class);

        // Expects 51 goldadd items. The replaced golden_carrot is checked separately on the next
        // line because its id is in the default minecraft namespace.
        assertEquals(51, goldaddIds(ForgeRegistries.ITEMS).size());
        assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("golden_carrot")));
        // Expects exactly these four blocks, so any extra block breaks the set equality.
        assertEquals(Set.of(id("golden_hay_bale"), id("golden_cake"), id("golden_poppy"), id("potted_golden_poppy")),
                goldaddIds(ForgeRegistries.BLOCKS));
        assertEquals(Set.of(id("add_item"), id("replace_item")), goldaddIds(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS));
        assertNotNull(ForgeRegistries.CONFIGURED_FEATURES.getValue(id("golden_poppy")));
        assertNotNull(ForgeRegistries.PLACED_FEATURES.getValue(id("golden_poppy_placed")));
        // The full-pots view of the plain flower pot Blocks.f_50276_ must map the poppy's id to
        // the potted block.
        assertSame(ForgeRegistries.BLOCKS.getValue(id("potted_golden_poppy")),
                ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(id("golden_poppy")).get());
    }
}
