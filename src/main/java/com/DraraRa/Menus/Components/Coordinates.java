/*
 * Holds an immutable x/y pair that the constructor sets once, with both fields final.
 */
package com.DraraRa.Menus.Components;

public class Coordinates {
	
	private final int x;
	private final int y;
	
	public Coordinates (int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public int getX () {
		return x;
	}
	
	public int getY () {
		return y;
	}

}
