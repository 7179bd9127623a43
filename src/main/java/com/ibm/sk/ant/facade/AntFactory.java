/*
 * Defines what a team supplies: its name, plus workers and warriors built from an id, a starting
 * point and the team's hill.
 */
package com.ibm.sk.ant.facade;

import com.ibm.sk.dto.AbstractAnt;
import com.ibm.sk.dto.AbstractWarrior;
import com.ibm.sk.dto.Hill;

import java.awt.Point;

/** Stand-in for a team's factory. */
public abstract class AntFactory {

	public abstract String getTeamName();

	public abstract AbstractAnt createWorker(long id, Point position, Hill hill);

	/**
	 * Declared to return the narrower warrior type.
	 */
	public abstract AbstractWarrior createWarrior(long id, Point position, Hill hill);

}
