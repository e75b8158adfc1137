/*
 * Declares a static execute method with no parameters and an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.necessaryfactors.procedures;

public class MoltenEmeraldRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
