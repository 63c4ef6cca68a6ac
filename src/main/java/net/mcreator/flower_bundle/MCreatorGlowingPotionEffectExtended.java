/*
 * Same procedure as MCreatorGlowingPotionEffect except for the duration: it adds
 * MobEffects.field_188423_x at amplifier 0 for 9600 ticks (8 minutes at 20 ticks per second) to a
 * living "entity" dependency.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGlowingPotionEffectExtended extends Elementsflower_bundle.ModElement {
	public MCreatorGlowingPotionEffectExtended(Elementsflower_bundle instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGlowingPotionEffectExtended!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped silently, while a missing entry is logged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 9600, 0));
	}
}
