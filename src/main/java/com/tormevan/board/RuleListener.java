/*
 * Callback told which rule was applied and whether it succeeded.
 */
package com.tormevan.board;

public interface RuleListener<T extends GameBoardState> {
	public void ruleApplied(Rule<T> rule, boolean successful);
}
