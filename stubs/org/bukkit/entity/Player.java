// Stand-in for the Bukkit API: a player, holding its potion effect types.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends HashSet<PotionEffectType> implements CommandSender {
	private final boolean op;

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Returns the op flag whatever the name, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return contains(type);
	}

	public void removePotionEffect(PotionEffectType type) {
		remove(type);
	}

	public boolean addPotionEffect(PotionEffect effect) {
		return add(effect.type);
	}
}
