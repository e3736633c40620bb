// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<Item> ITEMS = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				entries.put(key, value);
			}

			public V getValue(ResourceLocation key) {
				// Unknown keys give null here, while Forge's item and entity-type registries
				// return their default entry.
				return entries.get(key);
			}
		};
	}
}
