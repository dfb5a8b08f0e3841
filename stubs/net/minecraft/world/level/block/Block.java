// Stand-in for the host: a block, with its state definition and default state.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Falling on a block deals no damage here by default, unlike the game, where landing causes fall
 * damage.
 */
public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        this.f_49792_ = new StateDefinition<>(new BlockState(this, Map.of()));
        this.defaultState = f_49792_.m_61090_();
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState getDefaultState() {
        return defaultState;
    }

    /** An entity falls on the block. */
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
    }
}
