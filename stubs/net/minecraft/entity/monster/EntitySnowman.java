// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySnowman: a snow golem (4 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}

	/**
	 * Fixed here; Minecraft reads the max-health attribute, which modifiers can change.
	 */
	@Override
	public float func_110138_aP() {
		return 4.0F;
	}
}
