// Stand-in for Minecraft's DamageSource: generic damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
