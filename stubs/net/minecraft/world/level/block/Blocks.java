// Stand-in for the host: the game's blocks the mod names; f_50276_ is the empty flower pot.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
    public static final Block f_50111_ = new Block(new Properties());
    public static final Block f_50145_ = new Block(new Properties());
    public static final Block f_50233_ = new Block(new Properties());
    public static final Block f_50276_ = new FlowerPotBlock(null, () -> null, new Properties());
    public static final Block f_50335_ = new Block(new Properties());
}
