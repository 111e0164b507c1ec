// Stand-in for the Bukkit API: the adapter that a player listener overrides.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerKick(PlayerKickEvent event) {
	}
}
