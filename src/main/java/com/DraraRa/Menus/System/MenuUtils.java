package com.DraraRa.Menus.System;

import com.DraraRa.Menus.Components.Coordinates;

public class MenuUtils {
	
	/**
	 * Converts a slot number into its 1-based column (X coordinate).
	 * @param slot Slot number to convert.
	 * @return Column of the slot, starting at 1.
	 */
	public static int calculateXCoordinates (int slot) {
		// Rows are nine slots wide, so slot 10 gives column 2 and row 2.
		return slot % 9 + 1;
	}
	
	/**
	 * Converts a slot number into its 1-based row (Y coordinate).
	 * @param slot Slot number to convert.
	 * @return Row of the slot, starting at 1.
	 */
	public static int calculateYCoordinates (int slot) {
		return slot / 9 + 1;
	}
	
	/**
	 *Converts the coordinates of a menu object into its respective slot number. 
	 * @param coordinates Coordinates of menu object to convert into equivalent slot number.
	 * @return Slot number of menu object.
	 */
	public static int toSlotNumber (Coordinates coordinates) {
		// This inverts the two methods above, so x=2, y=2 gives 1*9 + 1 = 10.
		return (coordinates.getY() - 1) * 9 + (coordinates.getX() - 1);
	}

}
