/*
 * Board state that converts to and from strings and can be copied.
 */
package com.tormevan.board;

import com.tormevan.board.utils.Serializable;

public interface GameBoardState extends Serializable<GameBoardState>, Cloneable {
	/**
	 * Made public here because Object.clone is protected.
	 */
	public Object clone();
	
}
