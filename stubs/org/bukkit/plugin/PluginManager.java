// Stand-in for the Bukkit API; it keeps no permission registry.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Every listener gets each kick, whatever type and priority it registered with.
 */
public class PluginManager {
	private final List<PlayerListener> listeners = new ArrayList<PlayerListener>();
	public void addPermission(Permission permission) {
	}
	public void removePermission(Permission permission) {
	}
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public void callEvent(PlayerKickEvent event) {
		for(PlayerListener listener : listeners) {
			listener.onPlayerKick(event);
		}
	}
}
