// Stand-in for Minecraft's Attributes: the vanilla attributes the mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
}
