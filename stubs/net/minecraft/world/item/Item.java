// Stand-in for the host: an item, with its tab, food, stack size and durability; eating is its one behaviour.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public int getMaxDamage() {
        return properties.durability;
    }

    /** Finish using: an edible item is eaten by the entity. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Eating here only rolls effects and shrinks the stack, and gives no nutrition or
        // saturation, unlike the game's eating.
        if (properties.food == null) {
            return stack;
        }
        for (Map.Entry<MobEffectInstance, Float> effect : properties.food.getEffects()) {
            if (ThreadLocalRandom.current().nextFloat() < effect.getValue()) {
                entity.m_7292_(effect.getKey());
            }
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
            stack.shrink(1);
        }
        return stack;
    }

    /** Forge's hook; the host's default answers false. */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return false;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;
        private int maxStackSize = 64;
        private int durability;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /**
         * Sets durability alone, unlike the game, which also caps the stack size at 1.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
