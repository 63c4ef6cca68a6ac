/*
 * Tool item with a damage limit that sweeps plants. When it breaks a block of one of three
 * materials, it also clears the eight same-height neighbours of those materials and hands
 * snowlogged neighbours to that block's destroy method. Each hit costs 1 durability, a matching
 * break 1, any other break 2.
 */
package items;

import blocks.BlockSnowlogged;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemScythe extends Item {

	public ItemScythe(int maxDamage) {

		this.func_77656_e(maxDamage);

		this.field_77777_bU = 1;

		this.func_77637_a(CreativeTabs.field_78040_i);

	}



	@Override

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

		stack.func_77972_a(1, attacker);

		return true;

	}

	

	@Override

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {

		Material material = state.func_185904_a();



		// Effects and damage apply only when the world's field_72995_K flag is false; otherwise
		// the method still returns true with nothing changed.
		if (!worldIn.field_72995_K) {

			if (material == Material.field_151582_l || material == Material.field_151585_k || material == Material.field_151589_v) {

				for (int i = -1; i < 2; i++) {

					for (int j = -1; j < 2; j++) {

						// The loops cover offsets -1..1 on x and z; skipping the centre, which is
						// already being broken, leaves 8 neighbours.
						if (!(j == 0 && i == 0)) {

							BlockPos hitPos = pos.func_177982_a(i, 0, j);

							IBlockState hitState = worldIn.func_180495_p(hitPos);

							Material hitMaterial = hitState.func_185904_a();

							Block hitBlock = hitState.func_177230_c();

							// The snowlogged check comes before the material test, so such blocks
							// always go through their own destroy method.
							if (hitBlock instanceof BlockSnowlogged) {

								((BlockSnowlogged) hitBlock).destroyBlock(worldIn, hitPos, hitState);

							} else if (hitMaterial == Material.field_151582_l || hitMaterial == Material.field_151585_k || hitMaterial == Material.field_151589_v) {

								worldIn.func_175655_b(hitPos, true);

							}

						}

					}

				}

				stack.func_77972_a(1, entityLiving);

			} else {

				stack.func_77972_a(2, entityLiving);

			}

		}

		return true;

	}

}
