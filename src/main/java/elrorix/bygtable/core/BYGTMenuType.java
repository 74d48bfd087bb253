/*
 * Builds each menu type from a constructor reference, names it through BYGTable.createResource and
 * collects it in the public menus list. Calling the empty init loads the class, which makes those
 * static fields get created.
 */
package elrorix.bygtable.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import elrorix.bygtable.BYGTable;
import elrorix.bygtable.common.ConverterMenu;

public class BYGTMenuType {

    /**
     * Declared before CONVERTER so that the list already exists when register adds to it during
     * static initialization.
     */
    public static List<MenuType<?>> menus = new ArrayList<>();

    public static final MenuType<ConverterMenu> CONVERTER = register("converter", ConverterMenu::new);


    private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> factory) {
        MenuType<T> containerMenuType = new MenuType<>(factory);
        containerMenuType.setRegistryName(BYGTable.createResource(name));
        menus.add(containerMenuType);
        return containerMenuType;
    }

    public static void init(){

    }
}
