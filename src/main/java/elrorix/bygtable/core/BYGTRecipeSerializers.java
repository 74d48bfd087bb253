/*
 * Names the ConverterRecipe serializer through BYGTable.createResource and collects it in the
 * public serializers list. ConverterRecipe reports this same CONVERTER instance, and the empty
 * init only forces the class to load.
 */
package elrorix.bygtable.core;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.world.item.crafting.RecipeSerializer;

import elrorix.bygtable.BYGTable;
import elrorix.bygtable.common.ConverterRecipe;

public class BYGTRecipeSerializers {

    /**
     * Declared before CONVERTER because static fields initialize in source order.
     */
    public static List<RecipeSerializer<?>> serializers = new ArrayList<>();

    public static final RecipeSerializer<ConverterRecipe> CONVERTER = register("converter", new ConverterRecipe.Serializer());

    @Nonnull
    static <T extends RecipeSerializer<?>> T register(String name, @Nonnull T serializer) {
        serializer.setRegistryName(BYGTable.createResource(name));
        serializers.add(serializer);
        return serializer;
    }

    public static void init(){

    }
}
