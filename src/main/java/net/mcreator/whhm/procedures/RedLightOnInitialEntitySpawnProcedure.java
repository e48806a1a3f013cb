/*
 * Holds a procedure whose no-argument execute method has an empty body.
 */
package net.mcreator.whhm.procedures;

public class RedLightOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
