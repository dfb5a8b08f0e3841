// Stand-in for the host: what blocks share, with their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** An entity is inside the block. */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public static class Properties {
        private boolean extraSetting;

        /**
         * Copies only this one flag, where the game copies all the block's properties.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.extraSetting = block.properties.extraSetting;
            return copy;
        }

        public Properties m_60977_() {
            this.extraSetting = true;
            return this;
        }
    }
}
