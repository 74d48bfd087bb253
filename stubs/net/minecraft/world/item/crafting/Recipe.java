// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/**
 * Only matches is declared here, unlike Minecraft.
 */
public interface Recipe<C extends Container> {
    boolean m_5818_(C inv, Level level);
}
