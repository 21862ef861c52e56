// Stand-in for the Bukkit API: the server.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	/**
	 * Gives a new object on each call, unlike Bukkit's single server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getLogger("Server");
	}
}
