// Stand-in for Minecraft's Entity: keeps a health that attacks lower.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
