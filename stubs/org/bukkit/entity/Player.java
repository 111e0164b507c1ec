// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;

/**
 * Unlike Bukkit, permission checks ignore attachments.
 */
public class Player {
	private final boolean op;
	public Player(boolean op) {
		this.op = op;
	}
	public boolean hasPermission(Permission permission) {
		return op && permission.getDefault() == PermissionDefault.OP;
	}
}
