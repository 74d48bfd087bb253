// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public record CompoundTag(Map<String, String> tags) {
    public CompoundTag m_6426_() {
        return new CompoundTag(new HashMap<>(tags));
    }
}
