// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(int typeId) {
    public int getTypeId() { return typeId; }

    public World getWorld() { return new World(); }

    /**
     * Fixed text, not the block's Location as in Bukkit.
     */
    public String getLocation() { return "0 64 0"; }

    public void setType(Material type) {
        System.out.println("block set to " + type);
    }
}
