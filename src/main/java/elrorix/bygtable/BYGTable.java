/*
 * Mod entry point: its constructor calls init on the block, menu type, recipe serializer and
 * recipe type holders in that order, and createResource builds an id in the bygtable namespace, so
 * "converter" gives bygtable:converter.
 */
package elrorix.bygtable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

import elrorix.bygtable.core.BYGTBlocks;
import elrorix.bygtable.core.BYGTMenuType;
import elrorix.bygtable.core.BYGTRecipeSerializers;
import elrorix.bygtable.core.BYGTRecipes;

@Mod(BYGTable.MOD_ID)
public class BYGTable {

    public static final String MOD_ID = "bygtable";

    public BYGTable() {
        BYGTBlocks.init();
        BYGTMenuType.init();
        BYGTRecipeSerializers.init();
        BYGTRecipes.init();
    }

    public static ResourceLocation createResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
