// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    /**
     * Only prints, whereas Bukkit takes a Location and spawns the item.
     */
    public void dropItemNaturally(String location, ItemStack item) {
        System.out.println("dropped " + item + " at " + location);
    }
}
