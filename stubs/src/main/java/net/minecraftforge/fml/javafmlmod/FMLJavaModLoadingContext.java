// Stand-in for Minecraft/Forge (not the real game): the loading context of one mod, holding its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return ModLoader.getActiveContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
