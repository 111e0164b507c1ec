// Stand-in for the Bukkit API.
package org.bukkit.permissions;

/**
 * Name and description are discarded.
 */
public class Permission {
	private final PermissionDefault defaultValue;
	public Permission(String name, String description, PermissionDefault defaultValue) {
		this.defaultValue = defaultValue;
	}
	public PermissionDefault getDefault() {
		return defaultValue;
	}
}
