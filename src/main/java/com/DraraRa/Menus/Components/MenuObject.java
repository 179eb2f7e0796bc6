/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package com.DraraRa.Menus.Components;

public class MenuObject {

}
