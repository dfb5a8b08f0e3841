package net.quadalia.goldadd.item.items;

import net.quadalia.goldadd.item.ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenBowlFoodItems extends Item {
    public GoldenBowlFoodItems(Properties pProperties) {
        super(pProperties);

    }
    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // The parent call runs first for its effects on the stack and entity. Its result is
        // returned only for instant-build players.
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pLivingEntity);
        // Players in instant-build mode keep the remaining stack; everyone else gets an empty golden bowl back
        return pLivingEntity instanceof Player player && player.m_150110_().f_35937_ ? itemstack : new ItemStack(ModItems.GOLDEN_BOWL.get());
    }
}
