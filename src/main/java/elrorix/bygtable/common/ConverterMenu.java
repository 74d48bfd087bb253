/*
 * Menu of the converter type from BYGTMenuType; it passes only its id to the superclass, adds no
 * slots, and m_6875_ returns true for any player.
 */
package elrorix.bygtable.common;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import elrorix.bygtable.core.BYGTMenuType;

public class ConverterMenu extends AbstractContainerMenu {

    public ConverterMenu(int id, Inventory inventory) {
        super(BYGTMenuType.CONVERTER, id);
    }

    public boolean m_6875_(Player player) {
        return true;
    }
}
