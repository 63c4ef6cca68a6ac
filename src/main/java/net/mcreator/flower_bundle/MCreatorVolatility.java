/*
 * Defines a status effect that, while active on a server-side entity, tries once per second to
 * teleport it to a random nearby spot. It also draws its own 18×18 icon in the inventory and on
 * the HUD. The element's potion field is copied from MCreatorPotionRegistry when the class loads.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorVolatility extends Elementsflower_bundle.ModElement {
	public static final Potion potion = MCreatorPotionRegistry.VOLATILITY_EFFECT;
	public MCreatorVolatility(Elementsflower_bundle instance) {
		super(instance, 643);
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;
		public PotionCustom() {
			// false marks the effect as not harmful; the second value is its colour.
			super(false, -6140970);
			setRegistryName("volatility");
			func_76390_b("effect.volatility");
			potionIcon = new ResourceLocation("flower_bundle:textures/volatility_icon.png");
		}
		public boolean func_76403_b() {
			return false;
		}
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			World world = entity.field_70170_p;
			// The client copy of the entity returns here, so teleporting happens only on the
			// logical server.
			if (world.field_72995_K)
				return;
			Random random = world.field_73012_v;
			// Makes up to 16 tries and stops at the first that func_184595_k accepts. Each try
			// picks x and z within ±8 blocks and y from −8 to +7, since nextInt(16) gives 0 to 15.
			// For example, nextDouble 0.75 moves x by +4.
			for (int i = 0; i < 16; ++i) {
				double x = entity.field_70165_t + (random.nextDouble() - 0.5) * 16;
				double y = entity.field_70163_u + random.nextInt(16) - 8;
				double z = entity.field_70161_v + (random.nextDouble() - 0.5) * 16;
				if (entity.func_184595_k(x, y, z))
					break;
			}
		}
		public boolean shouldRenderInvText(PotionEffect effect) {
			return true;
		}
		public boolean shouldRenderHUD(PotionEffect effect) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
			if (mc.field_71462_r != null) {
				mc.func_110434_K().func_110577_a(potionIcon);
				Gui.func_146110_a(x + 6, y + 7, 0.0F, 0.0F, 18, 18, 18F, 18F);
			}
		}
		@SideOnly(Side.CLIENT)
		public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
			mc.func_110434_K().func_110577_a(potionIcon);
			Gui.func_146110_a(x + 3, y + 3, 0.0F, 0.0F, 18, 18, 18F, 18F);
		}
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True when the remaining duration mod 20 is 1, for example at 41, 21 and 1 ticks
			// left. That is once a second, with the last run on the final tick.
			return duration % 20 == 1;
		}
	}
}
