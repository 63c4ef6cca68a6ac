/*
 * Procedure that applies two potion effects to zombies and zombie villagers; callers pass the
 * target under the "entity" key of the dependency map.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorRafflesiaEffect extends Elementsflower_bundle.ModElement {
	public MCreatorRafflesiaEffect(Elementsflower_bundle instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and the procedure returns without
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRafflesiaEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity type is left untouched.
		if (((entity instanceof EntityZombie) || (entity instanceof EntityZombieVillager))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 0));
		}
	}

}
