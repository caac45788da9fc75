// Stand-in for Minecraft's Entity: a named thing with a level, a position, a rotation and fire time.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final String name;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int fireSeconds;

	public Entity(String name, Level level, double x, double y, double z) {
		this.name = name;
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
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

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		System.out.println("teleport " + name + " to " + x + " " + y + " " + z);
	}

	public void m_20254_(int seconds) {
		// Overwrites the time, even lowering it, where Minecraft counts fire in ticks and keeps
		// the longer of the old and new time.
		fireSeconds = seconds;
		System.out.println("fire " + seconds + " s on " + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
