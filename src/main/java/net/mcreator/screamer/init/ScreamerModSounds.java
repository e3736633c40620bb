/*
 * Creates and registers one sound event under the screamer namespace when load runs. SCREAMER_SON
 * stays null until load is called.
 */
package net.mcreator.screamer.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ScreamerModSounds {
	public static class_3414 SCREAMER_SON;

	public static void load() {
		// The sound's own id and its registry key are both screamer:screamer_son.
		SCREAMER_SON = register("screamer_son", class_3414.method_47908(class_2960.method_60655("screamer", "screamer_son")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("screamer", registryname), element);
	}
}
