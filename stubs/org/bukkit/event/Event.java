// Bukkit API stand-in.
package org.bukkit.event;

public interface Event {
    enum Type { BLOCK_BREAK, PLAYER_JOIN }

    enum Priority { Normal }
}
