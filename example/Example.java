// Plays the game's part.
import com.ibm.sk.ant.facade.AntFactory;
import com.ibm.sk.ant.test.TestAntFactory;
import com.ibm.sk.dto.AbstractAnt;
import com.ibm.sk.dto.Hill;
import com.ibm.sk.dto.Vision;

import java.awt.Point;

/**
 * Runs a team factory from the command line and prints what it produces.
 */
class Example {

	/**
	 * Prints the team name, then three lines, each pairing the worker's direction with the
	 * warrior's.
	 */
	public static void main(String[] args) {
		AntFactory factory = new TestAntFactory();
		System.out.println(factory.getTeamName());
		// Both ants share this single hill.
		Hill hill = new Hill();
		AbstractAnt worker = factory.createWorker(1, new Point(1, 1), hill);
		AbstractAnt warrior = factory.createWarrior(2, new Point(2, 1), hill);
		for (int turn = 1; turn <= 3; turn++) {
			// Each move gets a new, empty Vision, so both ants see identical input every turn.
			System.out.println(worker.move(new Vision()) + " " + warrior.move(new Vision()));
		}
	}

}
