/*
 * Reads the "entity" entry from a dependency map and calls func_70015_d(4) on it if it is an
 * EntityLiving, or if it is a server-side player whose field_75098_d flag is off.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMatchFlowerEffect extends Elementsflower_bundle.ModElement {
	public MCreatorMatchFlowerEffect(Elementsflower_bundle instance) {
		super(instance, 378);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMatchFlowerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	if (entity instanceof EntityLiving)
{entity.func_70015_d(4);
 }
// An EntityPlayerMP is always an EntityPlayer, so this reduces to the flag being false; players
// are not EntityLiving, so no entity passes both checks.
if (entity instanceof EntityPlayerMP && (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d))
{entity.func_70015_d(4);
 }
	}
}
