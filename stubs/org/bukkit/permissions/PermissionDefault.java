// Stand-in for the Bukkit API: who holds a permission by default.
package org.bukkit.permissions;

public enum PermissionDefault { OP }
