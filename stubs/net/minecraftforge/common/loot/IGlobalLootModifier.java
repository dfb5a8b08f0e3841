// Stand-in for the host: Forge's global loot modifier and the codecs that read modifiers and their conditions.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public interface IGlobalLootModifier {
    /** Reads an array of conditions: forge:loot_table_id and minecraft:random_chance. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = (ops, input) -> {
        if (!input.isJsonArray()) {
            return DataResult.error("Not a JSON array: " + input);
        }
        List<LootItemCondition> conditions = new ArrayList<>();
        for (JsonElement element : input.getAsJsonArray()) {
            JsonObject condition = element.getAsJsonObject();
            String type = new ResourceLocation(condition.get("condition").getAsString()).toString();
            switch (type) {
                case "forge:loot_table_id" -> {
                    ResourceLocation table = new ResourceLocation(condition.get("loot_table_id").getAsString());
                    conditions.add(context -> context.lootTableId().equals(table));
                }
                case "minecraft:random_chance" -> {
                    float chance = condition.get("chance").getAsFloat();
                    conditions.add(context -> context.random().nextFloat() < chance);
                }
                // Any other condition type fails the whole array here, where the game reads every
                // registered loot condition.
                default -> {
                    return DataResult.error("Unknown loot condition: " + type);
                }
            }
        }
        return DataResult.success(conditions.toArray(new LootItemCondition[0]));
    };

    /** Reads a modifier's "type" and decodes it with the serializer registered under that id. */
    Codec<IGlobalLootModifier> DIRECT_CODEC = (ops, input) -> ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getCodec()
            .fieldOf("type").decode(input).flatMap(codec -> codec.parse(ops, input).map(modifier -> modifier));

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
