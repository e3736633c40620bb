/*
 * At the end of each player tick, rolls a random number against the world's spawnscreamer range
 * and, on a roll of 1, may summon one ScreamerEntity five blocks from the player. The player's
 * facing picks which of four offsets is used, and three stacked positions at that spot must pass
 * the world's block test. Nothing spawns while any ScreamerEntity or FleeScreamerEntity is inside
 * the box around the player, or when the level is not a ServerLevel. The SpawnP procedures set the
 * range, and so the odds.
 */
package net.mcreator.screamer.procedures;

import javax.annotation.Nullable;

import net.mcreator.screamer.entity.FleeScreamerEntity;
import net.mcreator.screamer.entity.ScreamerEntity;
import net.mcreator.screamer.init.ScreamerModEntities;
import net.mcreator.screamer.network.ScreamerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	/**
	 * Acting only in the END phase makes the check run once per player per tick, with the player's
	 * own level, position and entity.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no position or facing to test, so nothing spawns.
		if (entity == null)
			return;
		// spawns only when the random roll hits exactly 1
		double spawn = Math.round(Math.random() * ScreamerModVariables.MapVariables.get(world).spawnscreamer);
		// The three block tests at z+5, heights +0 to +2, run before the roll and facing tests; if
		// any test fails, the next else-if branch is tried.
		if (world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_() + 5))
				&& world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 5))
				&& world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 5)) && spawn == 1 && entity.m_6350_() == Direction.NORTH) {
			// Allows one screamer at a time: a ScreamerEntity or FleeScreamerEntity found in the
			// box of 2000 per axis around x, y, z stops the spawn.
			if (world.m_6443_(ScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(FleeScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				// Building the entity needs a ServerLevel; on any other LevelAccessor the winning
				// roll is used up without a spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScreamerEntity(ScreamerModEntities.SCREAMER.get(), _level);
					// Places the mob on the same spot whose three blocks were tested, with zero
					// yaw and pitch.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Rotation and velocity are zeroed, so the mob starts still and facing a fixed
					// way.
					entityToSpawn.m_20334_(0, 0, 0);
					// A Mob gets spawn initialisation as MOB_SUMMONED, using the local difficulty
					// at its block position, before it joins the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Only this call adds the prepared entity to the world.
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_() - 5))
				&& world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 5))
				&& world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 5)) && spawn == 1 && entity.m_6350_() == Direction.SOUTH) {
			if (world.m_6443_(ScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(FleeScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScreamerEntity(ScreamerModEntities.SCREAMER.get(), _level);
					// Same steps as the first branch, but at z-5 when the player faces SOUTH.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_() + 0, entity.m_20189_()))
				&& world.m_46859_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_() + 1, entity.m_20189_()))
				&& world.m_46859_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_() + 2, entity.m_20189_())) && spawn == 1 && entity.m_6350_() == Direction.WEST) {
			if (world.m_6443_(ScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(FleeScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScreamerEntity(ScreamerModEntities.SCREAMER.get(), _level);
					// Same steps again, at x+5 when the player faces WEST.
					entityToSpawn.m_7678_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(entity.m_20185_() - 5, entity.m_20186_() + 0, entity.m_20189_()))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 5, entity.m_20186_() + 1, entity.m_20189_()))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 5, entity.m_20186_() + 2, entity.m_20189_())) && spawn == 1 && entity.m_6350_() == Direction.EAST) {
			if (world.m_6443_(ScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(FleeScreamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScreamerEntity(ScreamerModEntities.SCREAMER.get(), _level);
					// Last branch, at x-5 for EAST; for any other facing, or when every test
					// fails, nothing spawns this tick.
					entityToSpawn.m_7678_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
