// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerKick(PlayerKickEvent event) {
	}
}
