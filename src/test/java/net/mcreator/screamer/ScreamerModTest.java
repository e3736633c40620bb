/*
 * Exercises the mod after ModLoader has run. Rarity commands must store spawnscreamer in saved
 * data that survives a save and reload. END-phase player ticks must spawn a ScreamerEntity five
 * blocks behind the player unless a block sits above that spot. Each entity type needs attributes,
 * a renderer and existing GeckoLib asset files.
 */
package net.mcreator.screamer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.screamer.entity.ScreamerEntity;
import net.mcreator.screamer.init.ScreamerModEntities;
import net.mcreator.screamer.network.ScreamerModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ScreamerModTest {
	/**
	 * JUnit creates a new test instance per test, and each MinecraftServer owns its own overworld
	 * and data storage, so every level starts empty.
	 */
	ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, so mod construction and event posting happen a
		// single time for the whole run.
		ModLoader.load();
	}

	Player player(float yRot) {
		Player player = new Player(level) {
		};
		player.m_7678_(0.5, 64, 0.5, yRot, 0);
		return player;
	}

	@Test
	void commandsSetTheRarityKeptWithTheWorld() {
		// Map.of has no fixed iteration order, so the level is rebuilt for every command to stop
		// earlier values leaking in.
		Map.of("spawnscreameroften", 1000.0, "spawnscreamernormal", 5000.0, "spawnscreamerrare", 10000.0).forEach((command, rarity) -> {
			level = new MinecraftServer().m_129783_();
			// The rare command runs with no source entity, so it must work without a player.
			Commands.DISPATCHER.execute(command, new CommandSourceStack(level, new Vec3(0, 64, 0), command.endsWith("rare") ? null : player(0)));
			MapVariables data = MapVariables.get(level);
			assertTrue(data.m_77764_());
			// Saving into a fresh tag and loading it back checks that the value reaches the saved
			// form, not just the live object.
			assertEquals(rarity, MapVariables.load(data.m_7176_(new CompoundTag())).spawnscreamer);
		});
	}

	/**
	 * Builds a fresh level with spawnscreamer set to 1, then posts 100 player ticks of one phase.
	 * It returns the block position of each entity added; every added entity must be a
	 * ScreamerEntity or the cast fails.
	 */
	List<BlockPos> spawned(float yRot, TickEvent.Phase phase, BlockPos solid) {
		level = new MinecraftServer().m_129783_();
		// A null position only puts null in the set, which no lookup matches, so no block is
		// solid.
		level.solidBlocks.add(solid);
		MapVariables.get(level).spawnscreamer = 1;
		Player player = player(yRot);
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return level.entities.stream().map(e -> ((ScreamerEntity) e).m_20183_()).toList();
	}

	@Test
	void aScreamerAppearsBehindThePlayerOnTheTickEnd() {
		// Yaw 180 faces north, so behind is +z: 0.5 + 5 = 5.5 floors to z 5. Yaw 270 faces east,
		// so behind is -x: 0.5 - 5 = -4.5 floors to x -5.
		assertEquals(List.of(new BlockPos(0, 64, 5)), spawned(180, TickEvent.Phase.END, null));
		assertEquals(List.of(new BlockPos(-5, 64, 0)), spawned(270, TickEvent.Phase.END, null));
		// A solid block one above the expected spot stops the spawn.
		assertEquals(List.of(), spawned(180, TickEvent.Phase.END, new BlockPos(0, 65, 5)));
		assertEquals(List.of(), spawned(180, TickEvent.Phase.START, null));
	}

	@Test
	void entitiesEggAndRenderersAreRegistered() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("screamer", "screamer_spawn_egg"));
		assertEquals(ScreamerModEntities.SCREAMER.get(), egg.m_43228_(null));
		// For each type: attributes must be registered, a renderer provider must exist, and every
		// file its GeckoLib model names must be on the classpath under /assets/screamer.
		for (String name : List.of("flee_screamer", "screamer", "screamer_scream_entity")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("screamer", name));
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), name);
			var model = ((GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(null)).getGeoModelProvider();
			IAnimatable entity = (IAnimatable) type.m_20615_(level);
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/screamer/" + file.m_135815_()), file.m_135815_());
		}
	}
}
