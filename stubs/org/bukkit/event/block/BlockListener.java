// Bukkit API stand-in.
package org.bukkit.event.block;

public class BlockListener {
    public void onBlockBreak(BlockBreakEvent event) { }
}
