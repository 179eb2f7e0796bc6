/** Stand-in for the server's API; the server supplies the real one. */
package org.bukkit.event.inventory;

public enum ClickType {
	/**
	 * Only two constants, while Bukkit's ClickType also has SHIFT_LEFT, MIDDLE and others.
	 */
	LEFT, RIGHT
}
