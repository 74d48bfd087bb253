/*
 * A block type with no behaviour of its own beyond Block.
 */
package elrorix.bygtable.common;

import net.minecraft.world.level.block.Block;

public class ConverterBlock extends Block {

    public ConverterBlock(Properties properties) {
        super(properties);
    }
}
