/*
 * Defines a one-input conversion recipe that matches when the container's stack at index 0 passes
 * the stored ingredient, and yields the fixed result, carrying over the input's CompoundTag when
 * one exists. The nested Serializer builds instances either from a JSON object or from a network
 * buffer, and writes them to a buffer in the same field order it reads them.
 */
package elrorix.bygtable.common;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

import elrorix.bygtable.core.BYGTRecipeSerializers;
import elrorix.bygtable.core.BYGTRecipes;

public class ConverterRecipe implements Recipe<Container> {
    protected final Ingredient ingredient;
    protected final ItemStack result;
    protected final ResourceLocation id;
    protected final String group;

    public ConverterRecipe(ResourceLocation id, String group, Ingredient ingredient,ItemStack result) {
        this.id = id;
        this.group = group;
        this.ingredient = ingredient;
        this.result = result;
    }

    /**
     * Only index 0 is examined, so the contents of any other container slots never affect
     * matching.
     */
    public boolean m_5818_(Container inv, Level level) {
       return this.ingredient.test(inv.m_8020_(0));
    }

    /**
     * Each call starts from m_41777_ of the stored result, and m_6426_ of the input's tag is
     * passed to m_41751_ on the output only when the stack at index 0 gives a non-null
     * CompoundTag; an input without a tag yields the result exactly as stored.
     */
    public ItemStack m_5874_(Container inv) {
        ItemStack result = this.result.m_41777_();
        CompoundTag nbtCompound = inv.m_8020_(0).m_41783_();
        if (nbtCompound != null) {
            result.m_41751_(nbtCompound.m_6426_());
        }
        return result;
    }

    /**
     * At least two cells are needed: a 1x1 grid gives 1 and fails, while a 1x2 grid gives 2 and
     * passes.
     */
    public boolean m_8004_(int width, int height) {
        return width * height >= 2;
    }

    /**
     * Returns the stored stack itself, not the per-call stack built above, and without the input's
     * tag.
     */
    public ItemStack m_8043_() {
        return this.result;
    }

    public ResourceLocation m_6423_() {
        return this.id;
    }

    public RecipeSerializer<?> m_7707_() {
        return BYGTRecipeSerializers.CONVERTER;
    }

    public RecipeType<?> m_6671_() {
        return BYGTRecipes.CONVERTER;
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<ConverterRecipe> {
        @Override
        public ConverterRecipe m_6729_(ResourceLocation resourceLocation, JsonObject jsonObject) {
            String group = GsonHelper.m_13851_(jsonObject, "group", "");
            Ingredient ingredient;
            // Both branches feed Ingredient.m_43917_; the m_13885_ check only decides whether the
            // ingredient key is read with m_13933_ or m_13930_, so two JSON shapes are accepted.
            if (GsonHelper.m_13885_(jsonObject, "ingredient")) {
                ingredient = Ingredient.m_43917_(GsonHelper.m_13933_(jsonObject, "ingredient"));
            } else {
                ingredient = Ingredient.m_43917_(GsonHelper.m_13930_(jsonObject, "ingredient"));
            }
            String resultId = GsonHelper.m_13906_(jsonObject, "result");
            // The count comes from its own key, separate from the result id; a count of 3 gives a
            // stack of three of the looked-up item.
            int count = GsonHelper.m_13927_(jsonObject, "count");
            ItemStack itemstack = new ItemStack(Registry.f_122827_.m_7745_(new ResourceLocation(resultId)), count);
            return new ConverterRecipe(resourceLocation, group, ingredient, itemstack);
        }

        @Override
        public ConverterRecipe m_8005_(ResourceLocation resourceLocation, FriendlyByteBuf friendlyByteBuf) {
            String group = friendlyByteBuf.m_130277_();
            Ingredient ingredient = Ingredient.m_43940_(friendlyByteBuf);
            ItemStack itemStack = friendlyByteBuf.m_130267_();
            return new ConverterRecipe(resourceLocation, group, ingredient, itemStack);
        }

        @Override
        public void m_6178_(FriendlyByteBuf friendlyByteBuf, ConverterRecipe converterRecipe) {
            friendlyByteBuf.m_130070_(converterRecipe.group);
            converterRecipe.ingredient.m_43923_(friendlyByteBuf);
            friendlyByteBuf.m_130055_(converterRecipe.result);
        }
    }
}
