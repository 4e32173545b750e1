// Bukkit API stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Empty here; Bukkit writes the bundled config.yml to the data folder.
	 */
	public void saveDefaultConfig() {}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	/**
	 * Reparses config.yml on each call; Bukkit caches it.
	 */
	public YamlConfiguration getConfig() {
		return load("config.yml");
	}

	static YamlConfiguration load(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name)));
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(load("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = List.of(args[0].split(","))::contains;
		plugin.getCommand(args[1]).execute(player, Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
