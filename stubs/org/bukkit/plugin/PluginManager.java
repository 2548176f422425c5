// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import org.bukkit.event.Event;

public class PluginManager extends HashMap<Event.Type, Object> {
    /**
     * Ignores priority and plugin, and a later listener replaces the earlier one.
     */
    public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) {
        put(type, listener);
    }
}
