/*
 * Cancels any kick whose reason contains "flying", ignoring case, when the kicked player holds the
 * plugin's bypass permission, so that player stays on the server.
 */
package zalnovio.flightclearance;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerListener;

public class FlyKickListener extends PlayerListener {
	private FlightClearance parent;
	public FlyKickListener(FlightClearance plugin) {
		this.parent = plugin;
	}
	public void onPlayerKick(PlayerKickEvent event) {
		Player player = event.getPlayer();
		String reason = event.getReason();
		// Both conditions must hold; other kicks go through unchanged.
		if(player.hasPermission(parent.flightclearance) && reason.toLowerCase().contains("flying")) {
			event.setCancelled(true);
		}
		super.onPlayerKick(event);
	}
}
