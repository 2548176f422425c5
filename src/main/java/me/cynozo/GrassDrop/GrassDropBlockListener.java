/*
 * Reacts to two events. On join, it greets players who lack grassdrop.nomotd. On block break, a
 * grass block broken with shears in hand gives players with grassdrop.use one grass item and
 * clears the block, while other players get a refusal message.
 */
package me.cynozo.GrassDrop;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class GrassDropBlockListener extends BlockListener {

    public static GrassDrop plugin;

    public void onPlayerJoin(PlayerJoinEvent join) {
        
        Player player = join.getPlayer();
        
        
        
        // Holding the permission suppresses the greeting, so it works as an opt-out.
        if(!player.hasPermission("grassdrop.nomotd")){
	        player.sendMessage(ChatColor.RED + "[" + ChatColor.DARK_GREEN + "GrassDrop" + ChatColor.RED + "]" + ChatColor.DARK_GREEN + " Created By PluginMaker.example - Get Grass with Shears!");
        }
    }
	@Override
    public void onBlockBreak(BlockBreakEvent event) {
        Player player = event.getPlayer();
        
        // shears (359) breaking a grass block (2)
        if(player.getItemInHand().getTypeId() == 359 && event.getBlock().getTypeId() == 2)
        {
        	if(player.hasPermission("grassdrop.use"))
        	{
        		// Drops a fresh stack of one item with id 2 at the broken block's location; the
        		// event itself is not cancelled.
        		event.getBlock().getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(2, 1));
        		event.getBlock().setType(Material.AIR);
        	}
        	else
        	{

	        	ChatColor RED = ChatColor.RED;
	        	player.sendMessage(RED + "[GrassDrop] You don't have permission to use this tool");
        		
        	}
        }
    }
}
