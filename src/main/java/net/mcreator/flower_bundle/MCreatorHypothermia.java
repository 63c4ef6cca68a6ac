/*
 * Defines a harmful status effect that re-runs every tick and turns how cold the entity's spot
 * feels into short slowness, weakness and mining fatigue effects. Coldness is the biome
 * temperature at the entity's block, lowered by the amplifier and by penalties for water, rain
 * under open sky and night. A chain of thresholds then picks which debuffs to apply and at what
 * level. The potion instance is built statically, and the client-only methods draw a custom icon
 * in the inventory and on the HUD.
 */
package net.mcreator.flower_bundle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorHypothermia extends Elementsflower_bundle.ModElement {
	/**
	 * Built when the class loads, not through initElements.
	 */
	public static final Potion potion = new PotionCustom();
	public MCreatorHypothermia(Elementsflower_bundle instance) {
		super(instance, 644);
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;
		public PotionCustom() {
			// true marks the effect as harmful, and the integer is its colour.
			super(true, -1773828);
			setRegistryName("hypothermia");
			func_76390_b("effect.hypothermia");
			potionIcon = new ResourceLocation("flower_bundle:textures/chill_icon.png");
		}
		/**
		 * Not instant, so the effect acts over its duration through performEffect.
		 */
		public boolean func_76403_b() {
			return false;
		}
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Does nothing for entities in dimension -1 or for entities that are burning.
			if (entity.field_71093_bK != -1 && entity.func_70027_ad() == false) {
				World world = entity.field_70170_p;
				// Math.floor maps negative x and z to the containing block, while y is only
				// truncated.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) entity.field_70163_u;
				int z = (int) Math.floor(entity.field_70161_v);
				BlockPos pos = new BlockPos(x, y, z);	
				// water, rain and night make the biome feel colder
				float tempMalus = 0;
				if (entity.func_70090_H()) {
					tempMalus += 0.4F;
				} 
				if (world.func_72896_J() && world.func_175678_i(pos)) {
					tempMalus += 0.1F;
				}
				if (!world.func_72935_r()) {
					tempMalus += 0.05F;
				}
				// Example: a biome temperature of 0.8 with amplifier 1, in water at night, gives
				// 0.8 - 0.125 - 0.45 = 0.225. That is below 0.5, so slowness is applied at
				// amplifier 2.
				float temp = world.func_180494_b(pos).func_180626_a(pos) - (amplifier / 8F) - tempMalus;
				if (temp < 0.1F) {
					// Each debuff lasts only 20 ticks as an ambient effect without particles, so
					// it must be renewed every tick and fades within a second once hypothermia
					// ends.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, amplifier + 2, true, false));
				} else if (temp < 0.5F) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, amplifier + 1, true, false));
				} else if (temp < 1F) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, amplifier, true, false));
				} else if (amplifier > 0) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, amplifier - 1, true, false));
				}
				// Weakness and then mining fatigue are added on top of slowness at the colder
				// thresholds of -0.25 and -0.75.
				if (temp < -0.25F) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 0, true, false));
				}
				if (temp < -0.75F) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 0, true, false));
				}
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
			// Draws the icon only while a GUI screen is open.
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
			return true;
		}
	}
}
