// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie: a zombie mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
