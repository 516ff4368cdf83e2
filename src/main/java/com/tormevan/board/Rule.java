/*
 * A rule takes the states before and after an action, plus the action itself, and returns a
 * boolean.
 */
package com.tormevan.board;

import com.tormevan.board.utils.Describable;
import com.tormevan.board.utils.Serializable;

public interface Rule<T extends GameBoardState> extends Serializable<Rule>, Describable {
	public boolean apply(T before, T after, Action action);
}
