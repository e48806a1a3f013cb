// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	Level level;
	protected Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
}
