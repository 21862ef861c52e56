// The server's part: enables the plugin, sends it /nv and disables it.
import org.bukkit.command.*;
import org.bukkit.entity.Player;
var plugin = new me.Connor.NightVision.Main();
plugin.onEnable();
var op = new Player(true);
for (CommandSender sender : new CommandSender[] {op, op, new Player(false), System.out::println})
	if (!plugin.onCommand(sender, () -> "nv", "nv", new String[0]))
		sender.sendMessage("/nv");
plugin.onDisable();
/exit
