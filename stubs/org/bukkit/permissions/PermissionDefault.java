// Stand-in for the Bukkit API.
package org.bukkit.permissions;

/**
 * Bukkit also defines TRUE, FALSE and NOT_OP.
 */
public enum PermissionDefault { OP }
