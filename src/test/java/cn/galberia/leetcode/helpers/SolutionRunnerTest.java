/*
 * Checks that SolutionRunner.main, driven by the sun.java.command property, creates and runs the
 * named subclass and lets that subclass's assertion failures escape.
 */
package cn.galberia.leetcode.helpers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.opentest4j.AssertionFailedError;

class SolutionRunnerTest {

	static int runs;

	static class Counting extends SolutionRunner {
		private Counting() {
		}

		@Override
		public void run() {
			runs++;
		}
	}

	static class Failing extends SolutionRunner {
		@Override
		public void run() {
			assertEquals(1, 2);
		}
	}

	private static void launch(String command) throws ReflectiveOperationException {
		System.setProperty("sun.java.command", command);
		SolutionRunner.main(new String[0]);
	}

	@Test
	void launchesNamedClassWithOrWithoutModuleAndArguments() throws ReflectiveOperationException {
		launch(Counting.class.getName());
		// Both launches must run Counting once each, so main strips the module prefix before the
		// slash and the argument after the space, and still reaches the private constructor.
		launch("leetcode.helpers/" + Counting.class.getName() + " a/b");
		assertEquals(2, runs);
	}

	@Test
	void failingAssertionComesOutOfMain() {
		assertThrows(AssertionFailedError.class, () -> launch(Failing.class.getName()));
	}
}
