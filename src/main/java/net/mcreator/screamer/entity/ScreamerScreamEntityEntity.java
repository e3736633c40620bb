/*
 * A GeckoLib-animated pathfinding mob that carries no behaviour. It keeps the base Mob attributes
 * and registers no animation controllers, so apart from construction it only exposes the animation
 * factory GeckoLib uses.
 */
package net.mcreator.screamer.entity;

import net.mcreator.screamer.init.ScreamerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScreamerScreamEntityEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Made once per entity at construction and returned on each getFactory call, so the entity's
	 * animation state lives in one object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ScreamerScreamEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the spawn packet. The type comes from the SCREAMER_SCREAM_ENTITY
		// registry entry, so it must be registered first.
		this(ScreamerModEntities.SCREAMER_SCREAM_ENTITY.get(), world);
	}

	public ScreamerScreamEntityEntity(EntityType<ScreamerScreamEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mouthe";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob base builder with nothing added, so this type has only default mob
		// attributes.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
