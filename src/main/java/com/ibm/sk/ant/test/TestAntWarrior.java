/*
 * Warrior counterpart of the test worker: its constructor hands everything to AbstractWarrior, and
 * move draws a uniformly random Direction each call, independent of Vision.
 */
package com.ibm.sk.ant.test;

import com.ibm.sk.dto.AbstractWarrior;
import com.ibm.sk.dto.Hill;
import com.ibm.sk.dto.Vision;
import com.ibm.sk.dto.enums.Direction;

import java.awt.Point;
import java.util.Random;

public class TestAntWarrior extends AbstractWarrior {

	private static final long serialVersionUID = -8973562475984040985L;

	public TestAntWarrior(long id, Point position, Hill myHill) {
		super(id, position, myHill);
	}


	@Override
	public Direction move(Vision vision) {
		// A new Random is built per call, so the warrior keeps no random state between moves.
		return Direction.values()[new Random().nextInt(Direction.values().length)];
	}

}
