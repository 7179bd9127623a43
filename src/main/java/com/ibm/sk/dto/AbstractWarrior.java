/*
 * Marks warriors as their own ant type; it adds no state and passes construction straight to
 * AbstractAnt.
 */
package com.ibm.sk.dto;

import java.awt.Point;

/** Stand-in for the game's warrior. */
public abstract class AbstractWarrior extends AbstractAnt {

	private static final long serialVersionUID = 1L;

	public AbstractWarrior(long id, Point position, Hill myHill) {
		super(id, position, myHill);
	}

}
