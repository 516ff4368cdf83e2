/*
 * Marker type with no methods, bound by its parameter to one board-state type.
 */
package com.tormevan.board;

public interface Action<T extends GameBoardState> {
}
