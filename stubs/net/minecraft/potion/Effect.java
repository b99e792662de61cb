// Stand-in for Minecraft 1.14.4's Effect: a potion effect.
package net.minecraft.potion;

public class Effect {
}
