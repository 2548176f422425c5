// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    /**
     * Set directly by Server.main, not by Bukkit's plugin loader.
     */
    public Server server;
    public PluginDescriptionFile description;

    public Server getServer() { return server; }

    public PluginDescriptionFile getDescription() { return description; }

    public abstract void onEnable();

    public abstract void onDisable();
}
