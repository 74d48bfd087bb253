// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.world.item.ItemStack;

/**
 * Queues live objects; Minecraft's buffer encodes bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void m_130070_(String value) {
        add(value);
    }

    public String m_130277_() {
        return (String) remove();
    }

    public void m_130055_(ItemStack stack) {
        add(stack.m_41777_());
    }

    public ItemStack m_130267_() {
        return (ItemStack) remove();
    }
}
