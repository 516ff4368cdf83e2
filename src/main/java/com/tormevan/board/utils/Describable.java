/*
 * Types that can supply a text description of themselves.
 */
package com.tormevan.board.utils;

public interface Describable {
	public String description();
}
