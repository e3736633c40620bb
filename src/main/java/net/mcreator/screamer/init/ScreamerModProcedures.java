/*
 * Constructs each of the three procedure classes once and discards the instances, so any effect of
 * load comes from their constructors.
 */
package net.mcreator.screamer.init;

import net.mcreator.screamer.procedures.Screamerrandom2Procedure;
import net.mcreator.screamer.procedures.Screamerrandom3Procedure;
import net.mcreator.screamer.procedures.ScreamerrandomProcedure;

public class ScreamerModProcedures {
	public static void load() {
		new ScreamerrandomProcedure();
		new Screamerrandom2Procedure();
		new Screamerrandom3Procedure();
	}
}
