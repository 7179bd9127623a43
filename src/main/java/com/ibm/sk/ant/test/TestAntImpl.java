/*
 * Worker ant that passes its id, position and hill unchanged to AbstractAnt and chooses each move
 * without regard to its surroundings.
 */
package com.ibm.sk.ant.test;

import com.ibm.sk.dto.AbstractAnt;
import com.ibm.sk.dto.Hill;
import com.ibm.sk.dto.Vision;
import com.ibm.sk.dto.enums.Direction;

import java.awt.Point;
import java.util.Random;

/**
 * Test worker ant that moves in a random direction.
 *
 */
public class TestAntImpl extends AbstractAnt {

	private static final long serialVersionUID = 3689111816287483313L;

	public TestAntImpl(long id, Point position, Hill myHill) {
		super(id, position, myHill);
	}

	@Override
	public Direction move(Vision vision) {
		// The nextInt bound is the count of Direction constants, so the index always falls inside
		// values() and each constant is equally likely; the Vision argument is never read.
		return Direction.values()[new Random().nextInt(Direction.values().length)];
	}

}
