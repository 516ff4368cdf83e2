/*
 * Tests a one-pile stone game whose state round-trips through its string form and whose rule
 * judges a move by comparing stone counts before and after. The test clones a ten-stone pile,
 * removes stones from the copy only, and checks the rule accepts taking two, rejects four, and
 * leaves the original at ten.
 */
package com.tormevan.board;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
	static class Pile implements GameBoardState {
		int stones;

		public String serialize() {
			return "" + stones;
		}

		public GameBoardState deserialize(String data) {
			Pile pile = new Pile();
			pile.stones = Integer.parseInt(data);
			return pile;
		}

		public Object clone() {
			// Copying through the string form gives a separate Pile, so changes to the clone leave
			// the source untouched.
			return deserialize(serialize());
		}
	}

	static class Take implements Action<Pile> {
	}

	static class TakeRule implements Rule<Pile> {
		public boolean apply(Pile before, Pile after, Action action) {
			int taken = before.stones - after.stones;
			// From 10 stones, 8 left gives 2 (accepted); 6 left gives 4 (rejected).
			return taken > 0 && taken < 4;
		}

		public String description() {
			return "Take 1 to 3 stones";
		}

		public String serialize() {
			return description();
		}

		public Rule deserialize(String data) {
			// Ignores the data and returns this same instance.
			return this;
		}
	}

	@Test
	public void takesStonesFromAClone() {
		Pile pile = (Pile) new Pile().deserialize("10");
		Pile next = (Pile) pile.clone();
		Rule<Pile> rule = new TakeRule();
		next.stones -= 2;
		assertTrue(rule.apply(pile, next, new Take()));
		next.stones -= 2;
		assertFalse(rule.apply(pile, next, new Take()));
		assertEquals(10, pile.stones);
	}
}
