/*
 * Pickaxe that adds no behavior: the constructor passes tier, damage, speed and properties
 * unchanged to PickaxeItem.
 */
package net.quadalia.goldadd.item.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class MoltenPickaxeItem extends PickaxeItem {
    public MoltenPickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
