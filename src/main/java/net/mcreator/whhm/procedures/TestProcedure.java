/*
 * Provides a no-argument execute method that performs no action when called.
 */
package net.mcreator.whhm.procedures;

public class TestProcedure {
	public static void execute() {
	}
}
