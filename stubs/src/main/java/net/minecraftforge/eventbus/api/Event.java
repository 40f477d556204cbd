// Stand-in for Minecraft/Forge (not the real game): base class of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
