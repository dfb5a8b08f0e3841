// Stand-in for the host: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Abilities m_150110_() {
        return abilities;
    }
}
