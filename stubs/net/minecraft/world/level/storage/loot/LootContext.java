// Stand-in for the host: what loot is being generated for, the queried loot table id and a random.
package net.minecraft.world.level.storage.loot;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public record LootContext(ResourceLocation lootTableId, Random random) {
}
