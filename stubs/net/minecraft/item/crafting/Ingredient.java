// Stand-in for Minecraft 1.14.4's Ingredient: what repairs or crafts an item; only the empty one is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
