/*
 * Converts an object to a string and returns a T from string data.
 */
package com.tormevan.board.utils;

public interface Serializable<T> {
	public String serialize();
	public T deserialize(String data);
}
