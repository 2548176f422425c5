/*
 * Bukkit plugin entry point that logs its name and version on enable and disable and, on enable,
 * registers one shared GrassDropBlockListener for block breaks plus a player listener for joins.
 */
package me.cynozo.GrassDrop;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GrassDrop extends JavaPlugin {

	    public final static Logger log = Logger.getLogger("Minecraft");
	    /**
	     * GrassDropBlockListener extends BlockListener, so it cannot be registered for player
	     * events itself; this anonymous PlayerListener receives join events and forwards each one
	     * to the block listener's onPlayerJoin.
	     */
	    public final PlayerListener playerListener = new PlayerListener() {
	        public void onPlayerJoin(PlayerJoinEvent event) {
	            blockListener.onPlayerJoin(event);
	        }
	    };
	    private final GrassDropBlockListener blockListener = new GrassDropBlockListener();

	    public void onDisable() {
	        PluginDescriptionFile pdfFile = this.getDescription();
	        log.info(pdfFile.getName() + " " + pdfFile.getVersion() + " has been disabled!");
	    }

	    public void onEnable() {
	        PluginManager pm = this.getServer().getPluginManager();
	        // Both registrations happen here rather than in the constructor, since the server's
	        // plugin manager is reached through getServer().
	        pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
	        PluginDescriptionFile pdfFile = this.getDescription();
	        pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Normal, this);
	        log.info(pdfFile.getName() + " " + pdfFile.getVersion() + " is enabled!");
	    }
}
