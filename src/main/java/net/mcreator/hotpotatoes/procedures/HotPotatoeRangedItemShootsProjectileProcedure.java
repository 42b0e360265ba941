/*
 * Empty hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.hotpotatoes.procedures;

public class HotPotatoeRangedItemShootsProjectileProcedure {
	public static void execute() {
	}
}
