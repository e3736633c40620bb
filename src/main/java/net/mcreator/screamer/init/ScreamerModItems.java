/*
 * Holds a deferred item registry under the screamer namespace containing one spawn egg for the
 * screamer entity type.
 */
package net.mcreator.screamer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screamer");
	/**
	 * The egg takes the RegistryObject rather than a resolved type, so the item can be built
	 * before the entity lookup is needed. The two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg", () -> new ForgeSpawnEggItem(ScreamerModEntities.SCREAMER, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
