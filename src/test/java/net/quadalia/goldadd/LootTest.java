/*
 * Decodes loot modifiers from JSON written in the test and applies them to loot lists built by
 * hand. It covers both modifier types and two decode failures. describe turns loot into
 * id-and-count strings so list comparisons are easy to read.
 */
package net.quadalia.goldadd;

import static net.quadalia.goldadd.LoadingTest.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.goldadd.loot.AddItemModifier;
import org.junit.jupiter.api.Test;

class LootTest {
    /**
     * Seed 1 makes any random condition give the same result on every run.
     */
    static final LootContext DUNGEON = new LootContext(new ResourceLocation("chests/simple_dungeon"), new Random(1));

    static DataResult<IGlobalLootModifier> decode(String type, String condition, String item) throws Exception {
        // Loading first makes sure goldadd item ids exist when the item field is resolved. The
        // returned item is not used.
        registered(ForgeRegistries.ITEMS, "golden_bread");
        // The condition text is inserted as it is, so "" gives an empty conditions list. For
        // example, ("goldadd:add_item", "", "goldadd:golden_brick") parses {"type":
        // "goldadd:add_item", "conditions": [], "item": "goldadd:golden_brick"}.
        return IGlobalLootModifier.DIRECT_CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(
                "{\"type\": \"" + type + "\", \"conditions\": [" + condition + "], \"item\": \"" + item + "\"}"));
    }

    static List<String> describe(List<ItemStack> loot) {
        // Each stack becomes its registry id, then " x", then its m_41613_ value, for example
        // goldadd:golden_wheat x2.
        return loot.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()) + " x" + stack.m_41613_()).toList();
    }

    @Test
    void addItemAppendsItsItemToTheNamedTableOnly() throws Exception {
        IGlobalLootModifier modifier = decode("goldadd:add_item", "{\"condition\": \"forge:loot_table_id\", "
                + "\"loot_table_id\": \"minecraft:chests/simple_dungeon\"}", "goldadd:golden_bread").result().orElseThrow();
        assertInstanceOf(AddItemModifier.class, modifier);

        Item wheat = registered(ForgeRegistries.ITEMS, "golden_wheat");
        List<ItemStack> loot = modifier.apply(ObjectArrayList.of(new ItemStack(wheat, 2)), DUNGEON);
        List<ItemStack> other = modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("chests/igloo"), new Random(1)));

        // The bread is added after the existing wheat with a count of 1. The igloo context does
        // not match the table condition, so its list stays empty.
        assertEquals(List.of("goldadd:golden_wheat x2", "goldadd:golden_bread x1"), describe(loot));
        assertTrue(other.isEmpty());
    }

    @Test
    void replaceItemTurnsEveryStackIntoItsItemWhenItsChanceHolds() throws Exception {
        Item bread = registered(ForgeRegistries.ITEMS, "golden_bread");
        Item wheat = registered(ForgeRegistries.ITEMS, "golden_wheat");
        // A chance of 1 always passes and a chance of 0 always fails, whatever the seed, so both
        // branches are certain.
        for (String chance : List.of("1", "0")) {
            IGlobalLootModifier modifier = decode("goldadd:replace_item", "{\"condition\": \"minecraft:random_chance\", \"chance\": "
                    + chance + "}", "goldadd:golden_wheat").result().orElseThrow();
            List<ItemStack> loot = modifier.apply(ObjectArrayList.of(new ItemStack(bread, 3), new ItemStack(wheat, 2)), DUNGEON);
            // Counts survive the replacement: bread x3 becomes wheat x3, and wheat x2 stays wheat
            // x2.
            assertEquals(chance.equals("1") ? List.of("goldadd:golden_wheat x3", "goldadd:golden_wheat x2")
                    : List.of("goldadd:golden_bread x3", "goldadd:golden_wheat x2"), describe(loot));
        }
    }

    @Test
    void unknownItemOrConditionIsADecodeError() throws Exception {
        // No golden_brick item is registered. With an empty condition list, the only thing that
        // can fail is the item.
        DataResult<IGlobalLootModifier> unknownItem = decode("goldadd:add_item", "", "goldadd:golden_brick");
        // The item here is valid, so the error can only come from the unknown condition type.
        DataResult<IGlobalLootModifier> unknownCondition = decode("goldadd:replace_item", "{\"condition\": \"minecraft:weather\"}",
                "goldadd:golden_bread");

        assertTrue(unknownItem.result().isEmpty());
        // Each error message must name the id that failed.
        assertTrue(unknownItem.errorMessage().orElseThrow().contains("goldadd:golden_brick"));
        assertTrue(unknownCondition.result().isEmpty());
        assertTrue(unknownCondition.errorMessage().orElseThrow().contains("minecraft:weather"));
    }
}
