// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public record Player(String... line) {
    public ItemStack getItemInHand() { return new ItemStack(Integer.parseInt(line[1]), 1); }

    /**
     * Matches input words from the fourth on, not Bukkit permissions.
     */
    public boolean hasPermission(String permission) { return List.of(line).subList(3, line.length).contains(permission); }

    public void sendMessage(String message) {
        System.out.println("to " + line[0] + ": " + message);
    }
}
