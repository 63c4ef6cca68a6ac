/*
 * Gives the entity in a dependency map a potion effect of type MobEffects.field_188425_z. If the
 * "entity" key is missing or maps to null, it prints an error to standard error and returns. A
 * non-living entity is skipped without any message.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPotionLuckExtendedEffect extends Elementsflower_bundle.ModElement {
	public MCreatorPotionLuckExtendedEffect(Elementsflower_bundle instance) {
		super(instance, 225);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionLuckExtendedEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and an amplifier. 9600 ticks at 20 ticks per
		// second is 480 seconds, and amplifier 0 is the base level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 9600, 0));
	}
}
