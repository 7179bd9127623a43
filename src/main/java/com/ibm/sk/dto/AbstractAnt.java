/*
 * Base for every ant: it holds an id, a position and a home hill, and leaves the direction chosen
 * each turn to subclasses.
 */
package com.ibm.sk.dto;

import com.ibm.sk.dto.enums.Direction;

import java.awt.Point;
import java.io.Serializable;

/** Stand-in for the game's ant. */
public abstract class AbstractAnt implements Serializable {

	private static final long serialVersionUID = 1L;

	protected long id;
	protected Point position;
	protected Hill myHill;

	public AbstractAnt(long id, Point position, Hill myHill) {
		this.id = id;
		// The Point reference is stored as given, so the caller and the ant share one object.
		this.position = position;
		this.myHill = myHill;
	}

	public abstract Direction move(Vision vision);

}
