/*
 * Plugs a test team into the AntFactory hooks: a fixed team name, plus workers and warriors built
 * straight from the caller's id, position and hill.
 */
package com.ibm.sk.ant.test;

import com.ibm.sk.ant.facade.AntFactory;
import com.ibm.sk.dto.AbstractAnt;
import com.ibm.sk.dto.AbstractWarrior;
import com.ibm.sk.dto.Hill;

import java.awt.Point;

public class TestAntFactory extends AntFactory {

	@Override
	public String getTeamName() {
		// Constant label, the same on every call.
		return "Test team";
	}

	@Override
	public AbstractAnt createWorker(long id, Point position, Hill hill) {
		return new TestAntImpl(id, position, hill);
	}

	@Override
	public AbstractWarrior createWarrior(long id, Point position, Hill hill) {
		return new TestAntWarrior(id, position, hill);
	}

}
