/*
 * Declares a custom potion effect whose action applies another vanilla effect for 20 ticks at the
 * same amplifier. It draws its own 18×18 icon in the inventory screen and on the HUD. The element
 * class itself only exposes the potion instance taken from MCreatorPotionRegistry.
 */
package net.mcreator.flower_bundle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorShielding extends Elementsflower_bundle.ModElement {
	/**
	 * Read once when this class initialises, so it holds whatever
	 * MCreatorPotionRegistry.SHIELDING_EFFECT contains at that moment.
	 */
	public static final Potion potion = MCreatorPotionRegistry.SHIELDING_EFFECT;
	public MCreatorShielding(Elementsflower_bundle instance) {
		super(instance, 642);
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;
		public PotionCustom() {
			super(false, -7439165);
			setRegistryName("shielding");
			func_76390_b("effect.shielding");
			potionIcon = new ResourceLocation("flower_bundle:textures/shielding_icon.png");
		}
		public boolean func_76403_b() {
			return false;
		}
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// The applied effect lasts 20 ticks, reuses the caller's amplifier, and has trailing
			// flags true and false.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, amplifier, true, false));
		}
		public boolean shouldRenderInvText(PotionEffect effect) {
			return true;
		}
		public boolean shouldRenderHUD(PotionEffect effect) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
			// The inventory icon is drawn only when mc.field_71462_r is non-null; the HUD version
			// below has no such check.
			if (mc.field_71462_r != null) {
				mc.func_110434_K().func_110577_a(potionIcon);
				// Draws the whole 18×18 texture from coordinate 0,0, offset 6 right and 7 down;
				// the HUD uses a 3,3 offset instead.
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
			return true;
		}
	}
}
