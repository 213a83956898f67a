/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package zenletro.procedures;

public class EmeraldCreativeWandToolInHandTickProcedure {
	public static void execute() {
	}
}
