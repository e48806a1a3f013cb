// Stand-in.
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public static Attributes createMonsterAttributes() { return new Attributes(); }
	public static class Attributes {
		public Attributes build() { return this; }
	}
}
