// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent: a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
