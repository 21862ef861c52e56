// Stand-in for the Bukkit API: a potion effect.
package org.bukkit.potion;

public class PotionEffect {
	public final PotionEffectType type;

	/**
	 * Duration and amplifier are dropped, unlike Bukkit.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
	}
}
