/*
 * Client-only entry point that, when the client initializes, runs the screen setup and then the
 * menu setup from the init package, in that order.
 */
package net.mcreator.screamer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.screamer.init.ScreamerModMenus;
import net.mcreator.screamer.init.ScreamerModScreens;

@Environment(value = EnvType.CLIENT)
public class ScreamerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ScreamerModScreens.clientLoad();
		ScreamerModMenus.clientLoad();
	}
}
