/*
 * Gives players a toggle for night vision through the nv command, sending replies whose text comes
 * from config keys after colorsign turns & color codes into § codes. Enabling the plugin copies
 * the bundled defaults into the config so those keys resolve.
 */
package me.Connor.NightVision;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {	
	
	 public static String colorsign (String message) {
		 // Case-insensitive; an & is swapped only when a code character follows, and the lookahead
		 // leaves that character in place, so "&aHi" becomes "§aHi" while "&z" stays unchanged.
		 return message.replaceAll("(?i)&(?=[0-9a-fk-or])", "§");
	 }
	  
	@Override
	public void onEnable() {		
		Bukkit.getServer().getLogger().info("&aNight vision has been enabled.");		
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	
	@Override
	public void onDisable() {		
		Bukkit.getServer().getLogger().info("&cNight vision has been disabled.");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Send Console Msg		
		if (!(sender instanceof Player)) {
			// Non-player senders get consolemsg and stop here, so the cast below cannot fail.
			sender.sendMessage(colorsign(getConfig().getString("consolemsg")));
			return true;
		}
		
		Player player = (Player) sender;
		
		// check command name
		if (cmd.getName().equalsIgnoreCase("nv")) {

			if (player.hasPermission("nv.use")) {
				// An existing night vision effect is removed, otherwise one is added.
				if (player.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
					player.sendMessage(colorsign(getConfig().getString("disabledmsg")));
					player.removePotionEffect(PotionEffectType.NIGHT_VISION);
					return true;
				} else {
					player.sendMessage(colorsign(getConfig().getString("enabledmsg")));
					// Duration is in ticks, 100000 being about 5000 seconds at 20 ticks per
					// second; amplifier 1 means level II.
					PotionEffect nightvision = new PotionEffect(PotionEffectType.NIGHT_VISION, 100000, 1);
					player.addPotionEffect(nightvision);
					return true;
					}
				} else {	
					player.sendMessage(colorsign(getConfig().getString("noperm")));
					return true;
					} 
				 	}		
		// Reached only for a command name other than nv; false makes Bukkit show its usage text.
		return false;
		 		}
}
