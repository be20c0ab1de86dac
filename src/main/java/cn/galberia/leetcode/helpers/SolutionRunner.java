package cn.galberia.leetcode.helpers;

import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Assertions;

/**
 * Base class for solutions. The launched class is instantiated reflectively
 * and its run method is called.
 */
@SuppressWarnings("unused")
public abstract class SolutionRunner extends Assertions implements AssertMixin, InputMixin {

	public void run() {
		// run test cases here.
	}

	// main entrypoint.
	public static void main(String[] args) throws ReflectiveOperationException {
		// sun.java.command : [Package.]ClassName arguments
		String command = System.getProperty("sun.java.command").split(" ")[0];
		// Drops any module prefix before the last slash; with no slash, lastIndexOf gives -1, so
		// the whole value is kept.
		String clazzName = command.substring(command.lastIndexOf('/') + 1);
		Class<?> clazz = Class.forName(clazzName);
		Constructor<?> ctor = clazz.getDeclaredConstructor();
		// Lets a subclass with a non-public constructor still be instantiated.
		ctor.setAccessible(true);
		SolutionRunner solutionRunner = (SolutionRunner) ctor.newInstance();
		solutionRunner.run();
	}
}
