/*
 * Declares the mod's blocks in one deferred register; registerBlock pairs each block with a
 * same-named BlockItem in ModItems.ITEMS, while the potted poppy is registered alone and gets no
 * item. Nothing is built until register(eventBus) attaches BLOCKS to the mod bus and the registry
 * events run the suppliers.
 */
package net.quadalia.goldadd.block;

import java.util.function.Supplier;

import net.quadalia.goldadd.GoldenAdditions;
import net.quadalia.goldadd.block.blocks.GoldenCake;
import net.quadalia.goldadd.block.blocks.GoldenFlowerBlock;
import net.quadalia.goldadd.block.blocks.GoldenHayBale;
import net.quadalia.goldadd.item.ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Deferred register for blocks under the mod id; the suppliers below run at registration time,
     * not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, GoldenAdditions.MOD_ID);

    public static final RegistryObject<Block> GOLDEN_HAY_BALE = registerBlock("golden_hay_bale",
            () -> new GoldenHayBale(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GOLDEN_CAKE = registerBlock("golden_cake",
            () -> new GoldenCake(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)), CreativeModeTab.f_40755_);
    /**
     * The effect and the 5 given here reach FlowerBlock's constructor, but GoldenFlowerBlock's
     * contact handler applies its own fixed effect and duration instead.
     */
    public static final RegistryObject<Block> GOLDEN_POPPY = registerBlock("golden_poppy",
            () -> new GoldenFlowerBlock(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), CreativeModeTab.f_40750_);
    /**
     * Registered straight on BLOCKS rather than through registerBlock, so no item is made. The
     * first supplier yields the block cast from Blocks.f_50276_, and GOLDEN_POPPY is passed as a
     * supplier of the planted flower; GoldenAdditions later calls addPlant to link the two.
     */
    public static final RegistryObject<Block> POTTED_GOLDEN_POPPY = BLOCKS.register("potted_golden_poppy",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.GOLDEN_POPPY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50233_).m_60977_()));

    /**
     * Registers the block, then an item under the same name, and returns the block's handle; for
     * example "golden_cake" yields both a block and an item with the id goldadd:golden_cake.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so the block is looked up only when items
        // register; calling it eagerly here would throw because the block is not registered yet.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
