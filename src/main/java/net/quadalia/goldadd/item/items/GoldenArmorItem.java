/*
 * Armor item that acts as a plain ArmorItem except for makesPiglinsNeutral, which returns true for
 * every stack and mob, so piglins treat any worn piece as neutralizing.
 */
package net.quadalia.goldadd.item.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenArmorItem extends ArmorItem {
    public GoldenArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity mob) {
        return true;
    }
}
