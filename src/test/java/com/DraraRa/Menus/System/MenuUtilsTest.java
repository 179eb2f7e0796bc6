/*
 * JUnit tests asserting that zero-based slots and one-based column/row coordinates convert both
 * ways.
 */
package com.DraraRa.Menus.System;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.DraraRa.Menus.Components.Coordinates;

public class MenuUtilsTest {
	
	@Test
	public void slotToColumnAndRow () {
		assertEquals(9, MenuUtils.calculateXCoordinates(8));
		assertEquals(1, MenuUtils.calculateYCoordinates(8));
		// Slot 8 ends the first row and slot 9 starts the second, so the column wraps back to 1.
		assertEquals(1, MenuUtils.calculateXCoordinates(9));
		assertEquals(2, MenuUtils.calculateYCoordinates(9));
	}
	
	@Test
	public void coordinatesToSlot () {
		assertEquals(8, MenuUtils.toSlotNumber(new Coordinates(9, 1)));
		assertEquals(9, MenuUtils.toSlotNumber(new Coordinates(1, 2)));
	}

}
