// Stand-in for Minecraft's ArmorMaterials: the vanilla material the mod's armor uses and its durability per piece.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER(5);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Boots and leggings get 16 per point here; Minecraft uses 13 and 15.
		return (type == ArmorItem.Type.HELMET ? 11 : 16) * durabilityMultiplier;
	}
}
