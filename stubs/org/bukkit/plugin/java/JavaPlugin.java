// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	/**
	 * Unlike Bukkit, this rereads config.yml per lookup and matches only unindented keys.
	 */
	public FileConfiguration getConfig() { return key -> new Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon("(?m)(?<=^" + key + ": ).*", 0); }
	public Bukkit getServer() { return new Bukkit(); }
	public void saveDefaultConfig() {}
}
