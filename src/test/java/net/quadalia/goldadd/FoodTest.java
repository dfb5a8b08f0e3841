/*
 * Checks the golden foods after loading the mod. It tests one item's nutrition, saturation,
 * always-eat flag and eating result. It checks that every food item's FoodProperties is the same
 * object as the ModFoods field named after it. It checks that bowl food gives back a golden_bowl,
 * except to a player with f_35937_ set. Finally, it checks that the game's own golden_carrot id
 * now holds the mod's item.
 */
package net.quadalia.goldadd;

import static net.quadalia.goldadd.LoadingTest.goldaddIds;
import static net.quadalia.goldadd.LoadingTest.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.goldadd.item.ModFoods;
import net.quadalia.goldadd.item.VanillaFoods;
import net.quadalia.goldadd.item.VanillaItems;
import org.junit.jupiter.api.Test;

class FoodTest {
    @Test
    void eatingAPlainGoldenFoodAddsItsEffectsAndUsesOneItem() throws Exception {
        Item potato = registered(ForgeRegistries.ITEMS, "golden_potato");
        FoodProperties food = potato.getFoodProperties();
        assertEquals(4, food.getNutrition());
        assertEquals(3f, food.getSaturationModifier());
        assertTrue(food.canAlwaysEat());
        LivingEntity eater = new LivingEntity();
        ItemStack stack = new ItemStack(potato, 2);

        // Eating returns the same stack it was given, with one item fewer: 2 becomes 1.
        assertSame(stack, potato.m_5922_(stack, new Level(false), eater));

        assertEquals(1, stack.m_41613_());
        // List equality depends on order, so the three effects must be added in this order, each
        // lasting 6000 at amplifier 0.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 6000, 0), new MobEffectInstance(MobEffects.f_19617_, 6000, 0),
                new MobEffectInstance(MobEffects.f_19619_, 6000, 0)), eater.getActiveEffects());
    }

    @Test
    void everyGoldenFoodCarriesTheModFoodsValuesOfItsName() throws Exception {
        // Called only to load the mod; the result is not used.
        registered(ForgeRegistries.ITEMS, "golden_potato");
        int foods = 0;
        for (ResourceLocation id : goldaddIds(ForgeRegistries.ITEMS)) {
            FoodProperties food = ForgeRegistries.ITEMS.getValue(id).getFoodProperties();
            if (food != null) {
                // The field name is the id path in upper case, for example GOLDEN_POTATO for
                // golden_potato. If a food item has no such public field, getField throws
                // NoSuchFieldException and the test fails. The id is the failure message.
                assertSame(ModFoods.class.getField(id.path().toUpperCase()).get(null), food, id.toString());
                foods++;
            }
        }
        // Exactly 25 of the mod's items carry food. golden_bowl and golden_wheat are two that do
        // not.
        assertEquals(25, foods);
        assertNull(registered(ForgeRegistries.ITEMS, "golden_bowl").getFoodProperties());
        assertNull(registered(ForgeRegistries.ITEMS, "golden_wheat").getFoodProperties());
    }

    @Test
    void bowlFoodGivesBackAGoldenBowlExceptToAnInstantBuildPlayer() throws Exception {
        Item soup = registered(ForgeRegistries.ITEMS, "golden_beetroot_soup");
        // A stack size of 1 means one meal uses up the whole stack, and the bowl takes its place.
        assertEquals(1, soup.getMaxStackSize());
        LivingEntity eater = new LivingEntity();

        ItemStack left = soup.m_5922_(new ItemStack(soup), new Level(false), eater);

        assertSame(registered(ForgeRegistries.ITEMS, "golden_bowl"), left.getItem());
        assertEquals(4, eater.getActiveEffects().size());

        Player builder = new Player();
        // With f_35937_ set on the player's m_150110_() object, eating must leave the stew stack
        // unchanged: the same object, a count of 1 and no bowl.
        builder.m_150110_().f_35937_ = true;
        ItemStack stew = new ItemStack(registered(ForgeRegistries.ITEMS, "golden_rabbit_stew"));
        assertSame(stew, stew.getItem().m_5922_(stew, new Level(false), builder));
        assertEquals(1, stew.m_41613_());
    }

    @Test
    void goldenCarrotReplacesTheGamesOwnEntry() throws Exception {
        registered(ForgeRegistries.ITEMS, "golden_potato");
        Item carrot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "golden_carrot"));

        // The minecraft:golden_carrot entry must be the mod's item, a different object from
        // Items.GOLDEN_CARROT, and it must carry VanillaFoods values.
        assertSame(VanillaItems.GOLDEN_CARROT.get(), carrot);
        assertTrue(carrot != Items.GOLDEN_CARROT);
        assertSame(VanillaFoods.GOLDEN_CARROT, carrot.getFoodProperties());
    }
}
