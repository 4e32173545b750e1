/*
 * Handles /br: a player holding chroma.br gets the arguments joined and broadcast after a
 * configured prefix, others get an error, and non-players get false.
 */
package fr.renberia.broadcast.commands;

import fr.renberia.broadcast.Chroma;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Broadcast implements CommandExecutor{
	
	
	private Chroma main;
	
	public Broadcast(Chroma chroma) {
		main = chroma;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		
		if(sender instanceof Player) { 
		    Player player = (Player) sender;
		    
		    if (player.hasPermission("chroma.br")) {
		    
		    if(cmd.getName().equalsIgnoreCase("br")) {
		    	if(args.length == 0) {
		    		player.sendMessage("§c/br <message>");
		    	}
		    	// Each word gets a trailing space, so "/br hi all" sends prefix + " hi all " with
		    	// one trailing space.
		    	if (args.length>=1) {
		    		 
		    		StringBuilder bc = new StringBuilder();
		    	    for (String word : args) { 	
		    	        bc.append(word + " ");
		    	    }
		    	    
		    	    
		    	    // Only the config prefix has '&' turned into colour codes; the typed words
		    	    // stay unchanged.
		    	    Bukkit.broadcastMessage(main.getConfig().getString("messages.br").replace("&", "§") + " " + bc.toString());
		    		
		    		return true;
		    	}
		    	
		    return true;
		    }
		    
		    } else {
		    	player.sendMessage("§7[§8Chroma Alert§7]§c You do not have permission to create a Broadcast");
		    }

		}
		
		return false;
	}

}
