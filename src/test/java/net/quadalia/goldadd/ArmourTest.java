/*
 * Checks each registered armour piece, and the molten gold pickaxe, against the material or tier
 * it is built from. Items are looked up through LoadingTest.registered, so the mod is loaded
 * first. The first test pairs all five SETS with all four PIECES and compares material, slot,
 * durability and defence. It then checks each material's repair ingredient against REPAIRS and
 * fixes a few exact numbers. The second test expects every set except golden_chainmail to keep
 * piglins neutral, and the third checks the pickaxe's class, tier and tier values.
 */
package net.quadalia.goldadd;

import static net.quadalia.goldadd.LoadingTest.registered;
import static net.quadalia.goldadd.item.items.ModArmourMaterials.GILDED;
import static net.quadalia.goldadd.item.items.ModArmourMaterials.GOLD_CHAIN;
import static net.quadalia.goldadd.item.items.ModArmourMaterials.GOLD_DIAMOND;
import static net.quadalia.goldadd.item.items.ModArmourMaterials.GOLD_IRON;
import static net.quadalia.goldadd.item.items.ModArmourMaterials.GOLD_NETHERITE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.goldadd.item.GoldTiers;
import net.quadalia.goldadd.item.items.MoltenPickaxeItem;
import org.junit.jupiter.api.Test;

class ArmourTest {
    /**
     * Maps registry-name prefixes to materials. Map.of gives no fixed iteration order, so no
     * assertion here may depend on which set comes first.
     */
    static final Map<String, ArmorMaterial> SETS = Map.of("golden_chainmail", GOLD_CHAIN, "gilded", GILDED,
            "golden_iron", GOLD_IRON, "golden_diamond", GOLD_DIAMOND, "golden_netherite", GOLD_NETHERITE);
    /**
     * Maps name suffixes to slots. A prefix and a suffix joined by an underscore form an item id,
     * for example golden_iron_boots, which makes 20 ids in all.
     */
    static final Map<String, EquipmentSlot> PIECES = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
            "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
    /**
     * Gives the one item each material's repair ingredient must accept. GOLD_CHAIN and GOLD_IRON
     * both use f_42416_.
     */
    static final Map<ArmorMaterial, Item> REPAIRS = Map.of(GOLD_CHAIN, Items.f_42416_, GOLD_IRON, Items.f_42416_,
            GILDED, Items.f_42417_, GOLD_DIAMOND, Items.f_42415_, GOLD_NETHERITE, Items.f_42418_);

    @Test
    void armourPiecesTakeTheirValuesFromTheirMaterialAndSlot() throws Exception {
        for (var set : SETS.entrySet()) {
            for (var piece : PIECES.entrySet()) {
                // If a registered item is not an ArmorItem, the test fails here with a
                // ClassCastException rather than with an assertion.
                ArmorItem item = (ArmorItem) registered(ForgeRegistries.ITEMS, set.getKey() + "_" + piece.getKey());
                assertSame(set.getValue(), item.getMaterial());
                assertEquals(piece.getValue(), item.getSlot());
                // Durability and defence must equal the material's per-slot m_7366_ and m_7365_
                // values, so the item adds nothing of its own.
                assertEquals(set.getValue().m_7366_(piece.getValue()), item.getMaxDamage());
                assertEquals(set.getValue().m_7365_(piece.getValue()), item.getDefense());
            }
            ArmorMaterial material = set.getValue();
            // Each material must accept exactly its own REPAIRS item out of these four and reject
            // the other three. For GILDED, f_42417_ passes, while f_42415_, f_42416_ and f_42418_
            // fail.
            for (Item repair : List.of(Items.f_42415_, Items.f_42416_, Items.f_42417_, Items.f_42418_)) {
                assertEquals(repair == REPAIRS.get(material), material.m_6230_().test(new ItemStack(repair)));
            }
        }
        // These exact numbers catch a change that moves the material and the item together, which
        // the checks above would miss. The helmet expects 11 * 40 = 440 and the boots 13 * 12 =
        // 156.
        ArmorItem leggings = (ArmorItem) registered(ForgeRegistries.ITEMS, "golden_diamond_leggings");
        assertEquals(List.of(525, 6), List.of(leggings.getMaxDamage(), leggings.getDefense()));
        ArmorItem helmet = (ArmorItem) registered(ForgeRegistries.ITEMS, "golden_netherite_helmet");
        assertEquals(List.of(11 * 40, 3), List.of(helmet.getMaxDamage(), helmet.getDefense()));
        ArmorItem boots = (ArmorItem) registered(ForgeRegistries.ITEMS, "gilded_boots");
        assertEquals(List.of(13 * 12, 1), List.of(boots.getMaxDamage(), boots.getDefense()));
        // The five GOLD_NETHERITE getters are compared as one list, so a failure shows every value
        // at once.
        assertEquals(List.of("goldadd:gold_netherite", 3.0f, 0.1f, 20, SoundEvents.f_11679_), List.of(GOLD_NETHERITE.m_6082_(),
                GOLD_NETHERITE.m_6651_(), GOLD_NETHERITE.m_6649_(), GOLD_NETHERITE.m_6646_(), GOLD_NETHERITE.m_7344_()));
    }

    @Test
    void goldenArmourButChainmailKeepsPiglinsNeutral() throws Exception {
        for (String set : SETS.keySet()) {
            for (String piece : PIECES.keySet()) {
                Item item = registered(ForgeRegistries.ITEMS, set + "_" + piece);
                // Each piece is tested with a new LivingEntity. The set name is passed as the
                // failure message, so a failure names the set.
                assertEquals(!set.equals("golden_chainmail"), item.makesPiglinsNeutral(new ItemStack(item), new LivingEntity()), set);
            }
        }
    }

    @Test
    void moltenGoldPickaxeHasTheMoltenGoldTier() throws Exception {
        PickaxeItem pickaxe = (PickaxeItem) registered(ForgeRegistries.ITEMS, "molten_gold_pickaxe");
        ForgeTier tier = GoldTiers.MOLTENGOLD;

        // This checks for the exact class, so a subclass of MoltenPickaxeItem would also fail.
        assertEquals(MoltenPickaxeItem.class, pickaxe.getClass());
        assertSame(tier, pickaxe.getTier());
        assertEquals(680, pickaxe.getMaxDamage());
        assertEquals(List.of(12f, 4.5f, 3, 10), List.of(tier.speed(), tier.attackDamageBonus(), tier.level(), tier.enchantmentValue()));
        // The tier accepts f_42417_, which is GILDED's repair item in REPAIRS, and rejects
        // f_42416_.
        assertEquals(List.of(true, false), List.of(tier.repairIngredient().get().test(new ItemStack(Items.f_42417_)),
                tier.repairIngredient().get().test(new ItemStack(Items.f_42416_))));
    }
}
