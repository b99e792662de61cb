// Stand-in for Minecraft 1.14.4's LootContext: what a loot table is rolled with; the stand-in rolls none.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
