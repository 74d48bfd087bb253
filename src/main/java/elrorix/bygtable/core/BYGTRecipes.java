/*
 * Creates the converter recipe type and registers it under the "converter" resource when the class
 * loads. The empty init exists to trigger that load.
 */
package elrorix.bygtable.core;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import elrorix.bygtable.BYGTable;
import elrorix.bygtable.common.ConverterRecipe;

public class BYGTRecipes {

    public static final RecipeType<ConverterRecipe> CONVERTER = new RecipeType<ConverterRecipe>(){
        // Delegates the test to the recipe's own m_5818_ and casts a passing recipe to
        // ConverterRecipe.
        public <C extends Container> Optional<ConverterRecipe> m_44115_(Recipe<C> recipe, Level level, C container) {
            return (recipe.m_5818_(container, level)) ? Optional.of((ConverterRecipe)recipe) : Optional.empty();
        }

    };

    static {
        // Runs after the field initializer above, since static code executes in source order, so
        // CONVERTER is already non-null here.
        Registry.m_122965_(Registry.f_122864_, BYGTable.createResource("converter"), CONVERTER);
    }

    public static void init(){

    }
}
