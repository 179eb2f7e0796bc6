/** Stand-in for the server's API; the server supplies the real one. */
package org.bukkit.entity;

/**
 * Empty here, while Bukkit's Player declares many methods.
 */
public interface Player {

}
