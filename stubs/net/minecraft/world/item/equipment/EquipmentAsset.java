// Stand-in of Minecraft 1.21.11
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
