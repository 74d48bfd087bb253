// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
    private final List<Item> items = new ArrayList<>();
    private JsonElement json;

    public static Ingredient m_43917_(JsonElement json) {
        Ingredient ingredient = new Ingredient();
        ingredient.json = json;
        // Reads only item entries; Minecraft also reads tags and rejects empty arrays.
        for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            ingredient.items.add(Registry.f_122827_.m_7745_(new ResourceLocation(GsonHelper.m_13906_(value.getAsJsonObject(), "item"))));
        }
        return ingredient;
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        return m_43917_(JsonParser.parseString(buf.m_130277_()));
    }

    /**
     * Sends JSON text; Minecraft sends item stacks.
     */
    public void m_43923_(FriendlyByteBuf buf) {
        buf.m_130070_(json.toString());
    }

    public boolean test(ItemStack stack) {
        return items.contains(stack.m_41720_());
    }
}
