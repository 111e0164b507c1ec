// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * initialize stores only the server.
 */
public abstract class JavaPlugin {
	private Server server;
	public void initialize(Server server) {
		this.server = server;
	}
	public Server getServer() {
		return server;
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
