/*
 * Callback told which action was applied and whether it succeeded.
 */
package com.tormevan.board;

public interface ActionListener<T extends GameBoardState> {
	public void actionApplied(Action<T> action, boolean successful);
}
