// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
