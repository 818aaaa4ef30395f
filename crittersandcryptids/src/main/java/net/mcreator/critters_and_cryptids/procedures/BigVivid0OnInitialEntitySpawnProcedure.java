/*
 * Spawn hook with no inputs and an empty body.
 */
package net.mcreator.critters_and_cryptids.procedures;

public class BigVivid0OnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
