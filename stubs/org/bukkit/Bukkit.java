// Bukkit stand-in.
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import me.peltezo.autowelcome.AutoWelcome;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static Listener listener;
	public static List<Player> getOnlinePlayers() { return players; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
	/**
	 * Bukkit has no main; this enables the plugin, then joins each name.
	 */
	public static void main(String[] names) {
		new AutoWelcome().onEnable();
		for (String name : names) {
			Player player = () -> name;
			players.add(player);
			((AutoWelcome) listener).onJoin(() -> player);
		}
	}
}
