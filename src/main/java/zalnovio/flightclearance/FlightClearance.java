/*
 * Registers a bypass permission, which defaults to operators, and a player-kick listener when the
 * plugin is enabled. It also wraps the "Minecraft" logger's filter so that "floating too long"
 * kick messages are hidden for players who hold that permission. On disable it removes the
 * permission and puts back the filter saved during enable.
 */
package zalnovio.flightclearance;

import java.util.logging.Filter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FlightClearance extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");
	private final FlyKickListener kickListener = new FlyKickListener(this);
	final Permission flightclearance = new Permission("flightclearance","Allows players to bypass fly-checks.", PermissionDefault.OP);
	private Filter oldFilter;
	
	public void onDisable() {
		getServer().getPluginManager().removePermission(flightclearance);
		log.setFilter(oldFilter);
		log.info("FlightClearance disabled.");
	}
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(flightclearance);
		pm.registerEvent(Event.Type.PLAYER_KICK, kickListener, Event.Priority.Normal, this);
		// Hide the server's "floating too long" kick message for players holding the bypass permission
		oldFilter = log.getFilter();
		log.setFilter(new Filter() {
			private Filter old;
			{
				// The initializer runs before setFilter takes effect, so old holds the same
				// earlier filter (possibly null) that oldFilter saved.
				old = log.getFilter();
			}
			public boolean isLoggable(LogRecord record) {
				boolean filter = true;
				if(record.getMessage().toLowerCase().endsWith(" was kicked for floating too long!")) {
					// Removing the suffix leaves the player name, e.g. "Steve was kicked for
					// floating too long!" gives "Steve"; a permitted Steve makes filter false.
					filter = !getServer().getPlayer(record.getMessage().replaceFirst(" was kicked for floating too long!", "")).hasPermission(flightclearance);
				} else {
					filter = true;
				}
				// Because && binds tighter than ||, a record is dropped if an earlier filter
				// rejects it or it was suppressed above.
				if (old != null && !old.isLoggable(record) || !filter) {
					return false;
				} else {
					return true;
				}
			}
		});
		log.info("FlightClearance loaded.");
	}
}
