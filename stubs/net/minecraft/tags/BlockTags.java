// Stand-in for the host: the block tag the mod's tier names.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144284_ = new TagKey<>();
}
