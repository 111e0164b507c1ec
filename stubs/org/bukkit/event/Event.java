// Stand-in for the Bukkit API: the event types and priorities that the plugin names.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_KICK }
	public enum Priority { Normal }
}
