// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Built directly and never registered; vanilla looks each up in SoundEvent.REGISTRY.
	 */
	public static final SoundEvent field_187552_ah = new SoundEvent(new ResourceLocation("block.cloth.place"));
	public static final SoundEvent field_187571_bR = new SoundEvent(new ResourceLocation("block.grass.break"));
	public static final SoundEvent field_187577_bU = new SoundEvent(new ResourceLocation("block.grass.place"));
	public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("block.fire.extinguish"));
	public static final SoundEvent field_187916_gp = new SoundEvent(new ResourceLocation("block.waterlily.place"));
}
