/*
 * Creates the mod's blocks in static field initializers, naming each through
 * BYGTable.createResource and collecting it in the public blocks list. Calling the empty init
 * loads the class, which makes those initializers run.
 */
package elrorix.bygtable.core;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import elrorix.bygtable.BYGTable;
import elrorix.bygtable.common.ConverterBlock;

public class BYGTBlocks {

    /**
     * Must stay above CONVERTER: static fields initialize in source order, so otherwise
     * registerBlock would add to a null list.
     */
    public static List<Block> blocks = new ArrayList<>();

    public static final Block CONVERTER = registerBlock("converter", new ConverterBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    @Nonnull
    static <T extends Block> T registerBlock(String name, @Nonnull T block) {
        block.setRegistryName(BYGTable.createResource(name));
        blocks.add(block);
        return block;
    }

    public static void init() {

    }
}
