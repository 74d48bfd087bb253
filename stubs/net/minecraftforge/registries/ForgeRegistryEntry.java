// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * No already-set check here; Forge throws.
     */
    public final void setRegistryName(ResourceLocation name) {
        registryName = name;
    }
}
