/*
 * Tests the converter recipe serializer end to end: read parses lenient Gson JSON (unquoted keys,
 * single quotes) into a recipe, and assertConverts checks matching, the result item, its count and
 * its copied tag. One test repeats those checks after writing the recipe to a FriendlyByteBuf and
 * reading it back. Others cover registration by the mod constructor, a single ingredient object
 * without a group, and a missing count.
 */
package elrorix.bygtable.common;

import static org.junit.Assert.*;

import java.util.Map;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import elrorix.bygtable.BYGTable;
import elrorix.bygtable.core.BYGTRecipeSerializers;
import elrorix.bygtable.core.BYGTRecipes;

public class ConverterRecipeTest {
    private static final ResourceLocation ID = new ResourceLocation("bygtable", "converter");

    private static ConverterRecipe read(String json) {
        return BYGTRecipeSerializers.CONVERTER.m_6729_(ID, JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Ids without a namespace, such as "stone", resolve under minecraft, so they match
     * "minecraft:stone".
     */
    private static ItemStack stack(String id) {
        return new ItemStack(Registry.f_122827_.m_7745_(new ResourceLocation(id)), 1);
    }

    private static void assertConverts(ConverterRecipe recipe) {
        ItemStack stone = stack("minecraft:stone");
        CompoundTag tag = new CompoundTag(Map.of("name", "Rock"));
        stone.m_41751_(tag);
        assertTrue(recipe.m_5818_(slot -> stone, null) && recipe.m_5818_(slot -> stack("byg:ore"), null));
        assertFalse(recipe.m_5818_(slot -> stack("dirt"), null));
        ItemStack gold = recipe.m_5874_(slot -> stone);
        assertSame(stack("gold").m_41720_(), gold.m_41720_());
        // The count 3 is fixed here, so every recipe passed in must have count 3.
        assertEquals(3, gold.m_41613_());
        // The result carries an equal copy of the input's tag, not the input's own object.
        assertEquals(tag, gold.m_41783_());
        assertNotSame(tag, gold.m_41783_());
    }

    @Test
    public void buildingTheModRegistersTheRecipeType() {
        new BYGTable();
        assertSame(BYGTRecipes.CONVERTER, Registry.f_122864_.m_7745_(ID));
    }

    @Test
    public void convertsEachListedItemKeepingItsTagAlsoAfterTheNetwork() {
        ConverterRecipe recipe = read("{group: 'g', ingredient: [{item: 'stone'}, {item: 'byg:ore'}], result: 'gold', count: 3}");
        assertConverts(recipe);
        // The recipe is written and then read back through the same buffer, so the read sees
        // exactly what the write put in.
        FriendlyByteBuf buf = new FriendlyByteBuf();
        BYGTRecipeSerializers.CONVERTER.m_6178_(buf, recipe);
        assertConverts(BYGTRecipeSerializers.CONVERTER.m_8005_(ID, buf));
    }

    @Test
    public void readsOneItemWithoutGroup() {
        assertTrue(read("{ingredient: {item: 'stone'}, result: 'gold', count: 1}").m_5818_(slot -> stack("stone"), null));
    }

    @Test(expected = JsonSyntaxException.class)
    public void refusesARecipeWithoutCount() {
        read("{ingredient: {item: 'stone'}, result: 'gold'}");
    }
}
