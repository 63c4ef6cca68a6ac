// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombieVillager: a zombie villager, a kind of zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World worldIn) {
		super(worldIn);
	}
}
