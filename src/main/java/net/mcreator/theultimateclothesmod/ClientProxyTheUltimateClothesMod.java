/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers the mod's
 * namespace with Forge's OBJ model loader; the initialization, post-initialization and
 * server-start hooks do nothing.
 */
package net.mcreator.theultimateclothesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheUltimateClothesMod implements IProxyTheUltimateClothesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models are loaded, or OBJ models stored under this namespace
		// are not picked up.
		OBJLoader.INSTANCE.addDomain("theultimateclothesmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
