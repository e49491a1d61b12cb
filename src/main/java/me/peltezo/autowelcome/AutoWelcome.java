/*
 * When a player joins for the first time, every other online player with the autowelcome.welcome
 * permission is made to say the configured Message in chat after the configured Delay, but only if
 * the newcomer can see them at that moment.
 */
package me.peltezo.autowelcome;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class AutoWelcome extends JavaPlugin implements Listener {
	
	FileConfiguration config = getConfig();
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		
		config.options().copyDefaults(true);
		saveDefaultConfig();
		
	}
	
	
	//Welcomes a new player
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		for(Player player : Bukkit.getOnlinePlayers()){
			if(!p.hasPlayedBefore()){
				if(player.hasPermission("autowelcome.welcome")){
					if(player != p){
		 				// Delay is in seconds and is multiplied by 20 to get server ticks, so a
		 				// Delay of 3 schedules the chat 60 ticks later.
		 				new BukkitRunnable() {
							@Override
							public void run() {
								// Visibility is checked when the task runs, not at join time.
								if(p.canSee(player)){
									player.chat(format(config.getString("Message"), p)); 
								} 
							}
						}.runTaskLater(this, config.getInt("Delay") * 20);						
					}
				}
			}
		}
	}
		
	//Translates color codes and fills in the player placeholders
	public String format(String Message, Player p){
		// Colour codes are translated before the names are filled in, so an & in a player's name
		// stays literal.
		Message = ChatColor.translateAlternateColorCodes('&', Message);
		Message = Message.replace("{PLAYER}", p.getName());
		Message = Message.replace("{DISPLAYNAME}", p.getDisplayName());
		return Message;
	}
	
}
