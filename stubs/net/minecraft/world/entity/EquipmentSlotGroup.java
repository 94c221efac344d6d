// Stand-in of Minecraft 1.21.11
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND, ARMOR
}
