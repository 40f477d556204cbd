// Stand-in for Minecraft/Forge (not the real game): the client setup stage of loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
