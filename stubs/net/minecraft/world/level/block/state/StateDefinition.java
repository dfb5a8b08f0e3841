// Stand-in for the host: the states of a block, here its base state.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
    private final S baseState;

    public StateDefinition(S baseState) {
        this.baseState = baseState;
    }

    public S m_61090_() {
        return baseState;
    }
}
