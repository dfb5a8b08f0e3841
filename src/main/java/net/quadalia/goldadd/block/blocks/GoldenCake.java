/*
 * A cake block that takes all of its behaviour from CakeBlock.
 */
package net.quadalia.goldadd.block.blocks;

import net.minecraft.world.level.block.CakeBlock;

public class GoldenCake extends CakeBlock {
    public GoldenCake(Properties properties) {
        super(properties);
    }
}
