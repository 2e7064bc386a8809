// Stand-in for Minecraft's EquipmentSlot: hands, then armor from feet to head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
