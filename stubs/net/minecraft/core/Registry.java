// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeType;

public class Registry<T> {
    public static final Registry<Item> f_122827_ = new Registry<>() {
        // An unknown id makes and keeps a new Item here; Minecraft returns its air item.
        public Item m_7745_(ResourceLocation id) {
            return entries.computeIfAbsent(id, key -> new Item());
        }
    };
    public static final Registry<RecipeType<?>> f_122864_ = new Registry<>();

    protected final Map<ResourceLocation, T> entries = new HashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public T m_7745_(ResourceLocation id) {
        return entries.get(id);
    }
}
