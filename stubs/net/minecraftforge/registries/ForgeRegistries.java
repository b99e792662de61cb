// Stand-in for Forge's ForgeRegistries: the game's registries, holding the game's own entries that the mod uses before any mod loads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only air, three biomes and the thunder sound are present; the game registers all its own
		// entries.
		BLOCKS.register(Blocks.field_150350_a);
		for (String biome : new String[] { "plains", "forest", "desert" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		ResourceLocation thunder = new ResourceLocation("entity.lightning_bolt.thunder");
		SOUND_EVENTS.register(new SoundEvent(thunder).setRegistryName(thunder));
	}
}
