/*
 * Checks that the test factory reports its team name and that each factory method returns the
 * expected concrete class, whose ant reports all four directions over 200 moves.
 */
package com.ibm.sk.ant.test;

import static org.junit.Assert.assertEquals;

import com.ibm.sk.ant.facade.AntFactory;
import com.ibm.sk.dto.AbstractAnt;
import com.ibm.sk.dto.Hill;
import com.ibm.sk.dto.Vision;
import com.ibm.sk.dto.enums.Direction;

import java.awt.Point;
import java.util.EnumSet;

import org.junit.Test;

public class TestAntFactoryTest {

	private final AntFactory factory = new TestAntFactory();

	private static void movesEveryWay(AbstractAnt ant, Class<?> type) {
		// Compares exact classes, so a subclass of the expected type would fail.
		assertEquals(type, ant.getClass());
		// Collects the distinct directions from 200 calls; the set must equal all of Direction, so
		// an ant that never returns one of the four fails.
		EnumSet<Direction> seen = EnumSet.noneOf(Direction.class);
		for (int i = 0; i < 200; i++) {
			seen.add(ant.move(new Vision()));
		}
		assertEquals(EnumSet.allOf(Direction.class), seen);
	}

	@Test
	public void givesTeamName() {
		assertEquals("Test team", factory.getTeamName());
	}

	@Test
	public void createsWorker() {
		movesEveryWay(factory.createWorker(1, new Point(), new Hill()), TestAntImpl.class);
	}

	@Test
	public void createsWarrior() {
		movesEveryWay(factory.createWarrior(2, new Point(), new Hill()), TestAntWarrior.class);
	}

}
