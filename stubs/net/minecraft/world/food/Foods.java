// Stand-in for the host: the game's food values, of which the mod uses none.
package net.minecraft.world.food;

public class Foods {
}
