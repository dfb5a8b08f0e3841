/*
 * Registers the mod's own foods, armour and one pickaxe with the game's item registry through one
 * DeferredRegister keyed to GoldenAdditions.MOD_ID. Each static field hands the register a name
 * and a supplier. The supplier builds the item only when the registry event fires, and the
 * returned RegistryObject is the handle other code reads afterwards. Foods take their
 * FoodProperties from ModFoods, armour takes its materials from ModArmourMaterials, and the
 * pickaxe takes GoldTiers.MOLTENGOLD. Nothing reaches the registry until register is called with
 * the mod event bus, so that call must happen during mod construction.
 */
package net.quadalia.goldadd.item;

import net.quadalia.goldadd.GoldenAdditions;
import net.quadalia.goldadd.item.items.GoldenArmorItem;
import net.quadalia.goldadd.item.items.GoldenBowlFoodItems;
import net.quadalia.goldadd.item.items.ModArmourMaterials;
import net.quadalia.goldadd.item.items.MoltenPickaxeItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching this class runs every ITEMS.register call below in declaration order as part of static
 * initialisation. So by the time the body of register(bus) runs, all entries are already queued on
 * ITEMS.
 */
public class ModItems {
    /**
     * Entries are queued under the mod's namespace, so "golden_potato" becomes
     * MOD_ID:golden_potato. Registering the same name twice on this register throws, so each
     * string below must be unique. Each string becomes a resource location path and must stay
     * lowercase.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, GoldenAdditions.MOD_ID);

    // Foods

    public static final RegistryObject<Item> GOLDEN_POTATO = ITEMS.register("golden_potato",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_POTATO)));

    /**
     * Every plain food follows one pattern: a new Item whose properties use tab f_40755_ and pass
     * the matching ModFoods constant to m_41489_. ModFoods is only touched inside the lambda, so
     * it is read when the registry event runs the supplier, not when this field initialises.
     */
    public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = ITEMS.register("golden_baked_potato",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BAKED_POTATO)));

    public static final RegistryObject<Item> GOLDEN_BEETROOT = ITEMS.register("golden_beetroot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BEETROOT)));

    /**
     * The soup differs from the plain foods in two ways: it is built as GoldenBowlFoodItems
     * instead of Item, and it adds m_41487_(1) to the chain. The rabbit stew below has the same
     * two differences.
     */
    public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = ITEMS.register("golden_beetroot_soup",
            () -> new GoldenBowlFoodItems(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(ModFoods.GOLDEN_BEETROOT_SOUP)));

    /**
     * The golden bowl passes no food constant and goes to tab f_40753_ rather than the food tab,
     * so it is a plain Item with only a tab set.
     */
    public static final RegistryObject<Item> GOLDEN_BOWL = ITEMS.register("golden_bowl",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Golden wheat likewise has no food constant and sits in tab f_40759_.
     */
    public static final RegistryObject<Item> GOLDEN_WHEAT = ITEMS.register("golden_wheat",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> GOLDEN_BREAD = ITEMS.register("golden_bread",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BREAD)));

    public static final RegistryObject<Item> GOLDEN_COOKIE = ITEMS.register("golden_cookie",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKIE)));

    /**
     * Rotten flesh, spider eye and the raw and cooked meats and fish all share the plain Item
     * pattern and differ only by the ModFoods constant they pass. Any difference in what eating
     * them does therefore lives in ModFoods, not in this file.
     */
    public static final RegistryObject<Item> GOLDEN_ROTTEN_FLESH = ITEMS.register("golden_rotten_flesh",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_ROTTEN_FLESH)));

    public static final RegistryObject<Item> GOLDEN_SPIDER_EYE = ITEMS.register("golden_spider_eye",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_SPIDER_EYE)));

    public static final RegistryObject<Item> GOLDEN_PORKCHOP = ITEMS.register("golden_porkchop",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_PORKCHOP)));

    public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = ITEMS.register("golden_cooked_porkchop",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_PORKCHOP)));

    public static final RegistryObject<Item> GOLDEN_CHICKEN = ITEMS.register("golden_chicken",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_CHICKEN)));

    public static final RegistryObject<Item> GOLDEN_COOKED_CHICKEN = ITEMS.register("golden_cooked_chicken",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_CHICKEN)));

    public static final RegistryObject<Item> GOLDEN_BEEF = ITEMS.register("golden_beef",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BEEF)));

    public static final RegistryObject<Item> GOLDEN_COOKED_BEEF = ITEMS.register("golden_cooked_beef",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_BEEF)));

    public static final RegistryObject<Item> GOLDEN_RABBIT = ITEMS.register("golden_rabbit",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_RABBIT)));

    public static final RegistryObject<Item> GOLDEN_COOKED_RABBIT = ITEMS.register("golden_cooked_rabbit",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_RABBIT)));

    /**
     * This is the second bowl food. Keep it in step with GOLDEN_BEETROOT_SOUP if the bowl handling
     * changes.
     */
    public static final RegistryObject<Item> GOLDEN_RABBIT_STEW = ITEMS.register("golden_rabbit_stew",
            () -> new GoldenBowlFoodItems(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(ModFoods.GOLDEN_RABBIT_STEW)));

    public static final RegistryObject<Item> GOLDEN_MUTTON = ITEMS.register("golden_mutton",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_MUTTON)));

    public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = ITEMS.register("golden_cooked_mutton",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_MUTTON)));

    public static final RegistryObject<Item> GOLDEN_COD = ITEMS.register("golden_cod",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COD)));

    public static final RegistryObject<Item> GOLDEN_COOKED_COD = ITEMS.register("golden_cooked_cod",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_COD)));

    public static final RegistryObject<Item> GOLDEN_SALMON = ITEMS.register("golden_salmon",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_SALMON)));

    public static final RegistryObject<Item> GOLDEN_COOKED_SALMON = ITEMS.register("golden_cooked_salmon",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_SALMON)));

    /**
     * The registry name is "golden_tropicalfish", with no underscore between the two words. Assets
     * and recipes must use this exact string, not the field name.
     */
    public static final RegistryObject<Item> GOLDEN_TROPICALFISH = ITEMS.register("golden_tropicalfish",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_TROPICALFISH)));

    /**
     * This is the last food entry. It uses the same plain Item pattern, so whatever happens when
     * it is eaten comes from ModFoods.GOLDEN_PUFFERFISH alone.
     */
    public static final RegistryObject<Item> GOLDEN_PUFFERFISH = ITEMS.register("golden_pufferfish",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_PUFFERFISH)));

    // armours

    public static final RegistryObject<Item> GOLDEN_CHAIN_HELMET = ITEMS.register("golden_chainmail_helmet",
            () -> new ArmorItem(ModArmourMaterials.GOLD_CHAIN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The chain set is the only armour built as plain ArmorItem; the other four sets use
     * GoldenArmorItem, so anything that class adds does not apply to these four pieces. The
     * registry names say "chainmail" while the fields say CHAIN, so any lookup by name must use
     * the golden_chainmail_ strings.
     */
    public static final RegistryObject<Item> GOLDEN_CHAIN_CHESTPLATE = ITEMS.register("golden_chainmail_chestplate",
            () -> new ArmorItem(ModArmourMaterials.GOLD_CHAIN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_CHAIN_LEGGINGS = ITEMS.register("golden_chainmail_leggings",
            () -> new ArmorItem(ModArmourMaterials.GOLD_CHAIN, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_CHAIN_BOOTS = ITEMS.register("golden_chainmail_boots",
            () -> new ArmorItem(ModArmourMaterials.GOLD_CHAIN, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The gilded set uses ModArmourMaterials.GILDED. Like every armour set here, it registers one
     * item per EquipmentSlot (HEAD, CHEST, LEGS, FEET), and all of them go in tab f_40757_.
     */
    public static final RegistryObject<Item> GILDED_HELMET = ITEMS.register("gilded_helmet",
            () -> new GoldenArmorItem(ModArmourMaterials.GILDED, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GILDED_CHESTPLATE = ITEMS.register("gilded_chestplate",
            () -> new GoldenArmorItem(ModArmourMaterials.GILDED, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GILDED_LEGGINGS = ITEMS.register("gilded_leggings",
            () -> new GoldenArmorItem(ModArmourMaterials.GILDED, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GILDED_BOOTS = ITEMS.register("gilded_boots",
            () -> new GoldenArmorItem(ModArmourMaterials.GILDED, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The iron set follows the same four-slot layout with GOLD_IRON.
     */
    public static final RegistryObject<Item> GOLDEN_IRON_HELMET = ITEMS.register("golden_iron_helmet",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_IRON, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_IRON_CHESTPLATE = ITEMS.register("golden_iron_chestplate",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_IRON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_IRON_LEGGINGS = ITEMS.register("golden_iron_leggings",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_IRON, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_IRON_BOOTS = ITEMS.register("golden_iron_boots",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_IRON, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The diamond set uses GOLD_DIAMOND, again one piece per slot.
     */
    public static final RegistryObject<Item> GOLDEN_DIAMOND_HELMET = ITEMS.register("golden_diamond_helmet",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_DIAMOND, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_DIAMOND_CHESTPLATE = ITEMS.register("golden_diamond_chestplate",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_DIAMOND, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_DIAMOND_LEGGINGS = ITEMS.register("golden_diamond_leggings",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_DIAMOND, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_DIAMOND_BOOTS = ITEMS.register("golden_diamond_boots",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_DIAMOND, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * The netherite set passes the same GOLD_NETHERITE object to all four pieces, so changing that
     * material in ModArmourMaterials changes the whole set at once.
     */
    public static final RegistryObject<Item> GOLDEN_NETHERITE_HELMET = ITEMS.register("golden_netherite_helmet",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_NETHERITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_NETHERITE_CHESTPLATE = ITEMS.register("golden_netherite_chestplate",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_NETHERITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_NETHERITE_LEGGINGS = ITEMS.register("golden_netherite_leggings",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_NETHERITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLDEN_NETHERITE_BOOTS = ITEMS.register("golden_netherite_boots",
            () -> new GoldenArmorItem(ModArmourMaterials.GOLD_NETHERITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    // Tools

    public static final RegistryObject<Item> MOLTEN_GOLD_PICKAXE = ITEMS.register("molten_gold_pickaxe",
            () -> new MoltenPickaxeItem(GoldTiers.MOLTENGOLD, 2, 3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    /**
     * This is the only method. It hands ITEMS to the bus so its suppliers run when the item
     * registry event fires. If it is never called, every RegistryObject here stays empty, and
     * calling get on one throws.
     */
    public static void register(IEventBus bus)
    {
        // A DeferredRegister can be attached to only one bus; calling this a second time throws.
        ITEMS.register(bus);
    }
}
