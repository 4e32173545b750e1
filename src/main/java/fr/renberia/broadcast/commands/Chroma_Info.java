/*
 * Replies to any sender with one usage line for /br, ignoring arguments and label.
 */
package fr.renberia.broadcast.commands;

import fr.renberia.broadcast.Chroma;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Chroma_Info implements CommandExecutor{
	
	
	private Chroma main;
	
	public Chroma_Info(Chroma chroma) {
		main = chroma;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		sender.sendMessage("§7[§8Chroma§7]§c /br <message>");
		// True keeps Bukkit from adding the plugin.yml usage text.
		return true;
	}

}
