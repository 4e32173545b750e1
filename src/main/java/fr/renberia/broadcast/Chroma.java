/*
 * Plugin entry point that, on enable, prepares the config and binds the chroma and br commands to
 * executors sharing this plugin instance.
 */
package fr.renberia.broadcast;

import fr.renberia.broadcast.commands.Broadcast;
import fr.renberia.broadcast.commands.Chroma_Info;

import org.bukkit.plugin.java.JavaPlugin;

public class Chroma extends JavaPlugin {
	
	
	@Override
	public void onEnable() {


		// Writes the bundled config.yml only when none exists yet.
		saveDefaultConfig();
		
		System.out.println("Chroma BroadCast on !");
		
		
		
		getCommand("chroma").setExecutor(new Chroma_Info(this));
		getCommand("br").setExecutor(new Broadcast(this));
		
		
		
	}
	
	@Override
	public void onDisable() {

		System.out.println("Chroma BroadCast off !");
		
		
	}
	
	
}
