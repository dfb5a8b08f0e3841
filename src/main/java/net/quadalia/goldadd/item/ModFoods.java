/*
 * Holds one FoodProperties constant per golden food, each built with the same builder chain: an
 * int to m_38760_, a float to m_38758_, one to four effects, then m_38765_() and m_38767_() to
 * produce the result. Every effect is added with a second argument of 1f, and every food includes
 * MobEffects.f_19617_, most often for 2400 ticks at amplifier 1.
 */
package net.quadalia.goldadd.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

public class ModFoods extends Foods {
    /**
     * MobEffectInstance takes an effect, a duration in ticks and an amplifier; at 20 ticks per
     * second 6000 ticks is 5 minutes, and amplifier 0 is the effect's first level. All three
     * effects here share that 5-minute, first-level setting.
     */
    public static final FoodProperties GOLDEN_POTATO = new FoodProperties.Builder().m_38760_(4).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 6000, 0), 1f).m_38765_().m_38767_();
    /**
     * Durations are mixed: 2400 ticks is 2 minutes for the first effect, while f_19617_ runs 5
     * minutes at amplifier 1, its second level.
     */
    public static final FoodProperties GOLDEN_BAKED_POTATO = new FoodProperties.Builder().m_38760_(7).m_38758_(6f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * 1200 ticks is 1 minute; the first effect uses amplifier 1 and the last uses 0.
     */
    public static final FoodProperties GOLDEN_BEETROOT = new FoodProperties.Builder().m_38760_(3).m_38758_(2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0), 1f)
            .m_38765_().m_38767_();
    /**
     * Four effects, the most of any food here; the first lasts 1000 ticks, 50 seconds, at
     * amplifier 2.
     */
    public static final FoodProperties GOLDEN_BEETROOT_SOUP = new FoodProperties.Builder().m_38760_(11).m_38758_(13f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19590_, 6000, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * From here to the end, f_19617_ always lasts 2400 ticks and uses amplifier 1 in every food
     * except GOLDEN_COOKED_BEEF. The second effect here lasts 400 ticks, 20 seconds.
     */
    public static final FoodProperties GOLDEN_BREAD = new FoodProperties.Builder().m_38760_(8).m_38758_(9f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 400, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * The second effect lasts 100 ticks, 5 seconds, at its first level.
     */
    public static final FoodProperties GOLDEN_COOKIE = new FoodProperties.Builder().m_38760_(5).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1f)
            .m_38765_().m_38767_();
    /**
     * f_19618_ lasts 100 ticks, 5 seconds, at amplifier 0.
     */
    public static final FoodProperties GOLDEN_ROTTEN_FLESH = new FoodProperties.Builder().m_38760_(7).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 100, 0), 1f)
            .m_38765_().m_38767_();
    /**
     * Three effects, where f_19605_ lasts 400 ticks and the others 2400.
     */
    public static final FoodProperties GOLDEN_SPIDER_EYE = new FoodProperties.Builder().m_38760_(5).m_38758_(7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2400, 1), 1f)
            .m_38765_().m_38767_();

    /**
     * The raw porkchop, beef, rabbit, mutton, cod and salmon carry only f_19617_; each cooked
     * counterpart adds a second effect and takes larger int and float arguments, e.g. the porkchop
     * goes from 6 and 2.8f to 11 and 14f.
     */
    public static final FoodProperties GOLDEN_PORKCHOP = new FoodProperties.Builder().m_38760_(6).m_38758_(2.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * The added effect lasts 3000 ticks, 2.5 minutes.
     */
    public static final FoodProperties GOLDEN_COOKED_PORKCHOP = new FoodProperties.Builder().m_38760_(11).m_38758_(14f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 3000, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * Unlike the other raw meats, raw chicken already has a second effect, f_19591_ for 1500 ticks
     * (75 seconds); the cooked version doubles it to 3000 ticks and raises its amplifier from 0 to
     * 1.
     */
    public static final FoodProperties GOLDEN_CHICKEN = new FoodProperties.Builder().m_38760_(4).m_38758_(2.4f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1500, 0), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_COOKED_CHICKEN = new FoodProperties.Builder().m_38760_(9).m_38758_(8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 3000, 1), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_BEEF = new FoodProperties.Builder().m_38760_(5).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * The one food whose f_19617_ uses amplifier 0 at 2400 ticks; its f_19600_ lasts 1000 ticks,
     * 50 seconds.
     */
    public static final FoodProperties GOLDEN_COOKED_BEEF = new FoodProperties.Builder().m_38760_(11).m_38758_(15.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_RABBIT = new FoodProperties.Builder().m_38760_(5).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * f_19603_ runs 6000 ticks, 5 minutes, at amplifier 1.
     */
    public static final FoodProperties GOLDEN_COOKED_RABBIT = new FoodProperties.Builder().m_38760_(8).m_38758_(9f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * Its float of 30f is the largest in the file, nearly double the next highest, 15.5f; its int
     * of 12 ties with GOLDEN_COOKED_SALMON.
     */
    public static final FoodProperties GOLDEN_RABBIT_STEW = new FoodProperties.Builder().m_38760_(12).m_38758_(30f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_MUTTON = new FoodProperties.Builder().m_38760_(5).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * f_19607_ runs 6000 ticks, 5 minutes, at amplifier 0.
     */
    public static final FoodProperties GOLDEN_COOKED_MUTTON = new FoodProperties.Builder().m_38760_(7).m_38758_(12f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_COD = new FoodProperties.Builder().m_38760_(4).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_COOKED_COD = new FoodProperties.Builder().m_38760_(10).m_38758_(11f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_SALMON = new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_COOKED_SALMON = new FoodProperties.Builder().m_38760_(12).m_38758_(14f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    /**
     * GOLDEN_TROPICALFISH and GOLDEN_PUFFERFISH carry the same two effects with equal durations
     * and amplifiers, and differ only in the int (3 vs 4) and the float (1.2f vs 1f).
     */
    public static final FoodProperties GOLDEN_TROPICALFISH = new FoodProperties.Builder().m_38760_(3).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1), 1f)
            .m_38765_().m_38767_();
    public static final FoodProperties GOLDEN_PUFFERFISH = new FoodProperties.Builder().m_38760_(4).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1), 1f)
            .m_38765_().m_38767_();

}
