/*
 * Registers one mob effect under the screamer namespace when load runs. The public field stays
 * null until load is called.
 */
package net.mcreator.screamer.init;

import java.util.function.Supplier;

import net.mcreator.screamer.potion.EffetescreamerMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ScreamerModMobEffects {
	public static class_6880<class_1291> EFFETESCREAMER;

	public static void load() {
		EFFETESCREAMER = register("effetescreamer", EffetescreamerMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The supplier is called once here, so each call builds one fresh effect instance. The
		// registered value is then wrapped by method_40223.
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("screamer", registryname), element.get()));
	}
}
