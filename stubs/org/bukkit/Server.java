// Bukkit API and Bukkit server stand-in.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this class runs the plugin named in plugin.yml and turns each
 * input line into a join and a block-break event.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = new Server();
        plugin.description = description;
        plugin.onEnable();
        PluginManager pm = plugin.server.pluginManager;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = new Player(words);
            ((PlayerListener) pm.get(Event.Type.PLAYER_JOIN)).onPlayerJoin(new PlayerJoinEvent(player));
            ((BlockListener) pm.get(Event.Type.BLOCK_BREAK)).onBlockBreak(new BlockBreakEvent(new Block(Integer.parseInt(words[2])), player));
        }
        plugin.onDisable();
    }
}
