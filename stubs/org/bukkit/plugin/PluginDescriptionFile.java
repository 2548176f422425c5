// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Reads plugin.yml as Java properties, not as YAML.
 */
public class PluginDescriptionFile extends Properties {
    public String getName() { return getProperty("name"); }

    public String getVersion() { return getProperty("version"); }
}
