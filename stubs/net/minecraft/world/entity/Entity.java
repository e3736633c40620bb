// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	/**
	 * Body, head and motion setters do nothing here.
	 */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20334_(double x, double y, double z) {
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}
}
