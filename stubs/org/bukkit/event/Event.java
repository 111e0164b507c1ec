// Stand-in for the Bukkit API.
package org.bukkit.event;

public class Event {
	/**
	 * Only PLAYER_KICK here; Bukkit defines many more types.
	 */
	public enum Type { PLAYER_KICK }
	public enum Priority { Normal }
}
