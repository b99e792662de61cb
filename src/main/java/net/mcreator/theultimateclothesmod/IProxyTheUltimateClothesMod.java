/*
 * Contract for a side-specific proxy, with one method for each Forge lifecycle stage:
 * pre-initialization, initialization, post-initialization and server start. Each method receives
 * the matching FML event, so client and server implementations can act differently at each stage.
 */
package net.mcreator.theultimateclothesmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTheUltimateClothesMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
