// Bukkit API stand-in.
package org.bukkit.inventory;

public record ItemStack(int typeId, int amount) {
    public int getTypeId() { return typeId; }
}
