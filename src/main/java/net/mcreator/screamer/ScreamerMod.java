/*
 * Mod entry point that the loader constructs once. It starts GeckoLib, then gives the mod event
 * bus to the item and entity registries so their entries are created when registration events
 * fire.
 */
package net.mcreator.screamer;

import net.mcreator.screamer.init.ScreamerModEntities;
import net.mcreator.screamer.init.ScreamerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("screamer")
public class ScreamerMod {
	public ScreamerMod() {
		GeckoLib.initialize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamerModItems.REGISTRY.register(bus);
		ScreamerModEntities.REGISTRY.register(bus);
	}
}
