// Stand-in for Forge's PlantType: the soil a plant grows on; only plains is used.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
