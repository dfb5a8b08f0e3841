// Stand-in for the host: a pickaxe, whose durability is its tier's uses.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties.durability(tier.uses()));
        this.tier = tier;
    }

    public Tier getTier() {
        return tier;
    }
}
