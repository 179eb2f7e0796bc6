/*
 * Callback contract that receives a click type, a menu object and the clicking player.
 */
package com.DraraRa.Menus.Components;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

public interface ActionListener {
	
	public void onClick (ClickType type, MenuObject slot, Player player);

}
