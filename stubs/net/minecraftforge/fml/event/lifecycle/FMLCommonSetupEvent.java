// Stand-in for Forge's FMLCommonSetupEvent: fired once on the mod's event bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
