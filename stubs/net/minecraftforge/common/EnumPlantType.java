// Stand-in for Forge 1.12.2's net.minecraftforge.common.EnumPlantType: the kinds of soil a plant needs.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
