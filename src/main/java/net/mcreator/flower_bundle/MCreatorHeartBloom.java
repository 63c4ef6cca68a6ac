/*
 * Defines a crop-like flower block that ages through random ticks or bonemeal. It always drops and
 * pick-blocks as the seed item. A player who breaks it at full age gets a status effect and a ring
 * of heart particles. The element adds a block supplier to the shared block list, and the static
 * field is filled by the registry holder once the block exists under that name. All growth state
 * is the block state's age, read with getAge and written with withAge.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPlantAgeable;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorHeartBloom extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:heart_bloom")
	public static final Block block = null;
	public MCreatorHeartBloom(Elementsflower_bundle instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element collection builds its blocks; no item
		// is added here, as drops use the seed element's block.
		elements.blocks.add(() -> new BlockCustomFlower());
	}
	public static class BlockCustomFlower extends BlockPlantAgeable implements IGrowable {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			// A null creative tab keeps the block out of every creative tab.
			func_149647_a(null);
			// Zero hardness, resistance and light make it break instantly and emit no light.
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(0f);
			func_149663_c("heart_bloom");
			setRegistryName("heart_bloom");
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one seed item whatever the age or fortune, so maturity changes only
			// what removedByPlayer does.
			drops.add(new ItemStack(MCreatorHeartBloomSeeds.block));
		}
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(MCreatorHeartBloomSeeds.block);
		}
		public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
			// Bonemeal is accepted only while the age is below the maximum.
			return !isMaxAge(state);
		}
		public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			// Each accepted bonemeal use advances growth with a 20% chance.
			return rand.nextDouble() < 0.2;
		}
		public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			int i = getAge(state) + 1;
			// Clamps so a call at maximum age rewrites the same age instead of exceeding the
			// property range.
			if (i > getMaxAge()) {
				i = getMaxAge();
			}
			worldIn.func_180501_a(pos, withAge(i), 2);
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return (false);
		}
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return isMaxAge(state) ? MapColor.field_151669_i : MapColor.field_151645_D;
		}
		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			super.func_180650_b(worldIn, pos, state, rand);
			// Stops unless the 1-block radius around pos is loaded, so the light query below never
			// reaches into unloaded chunks.
			if (!worldIn.func_175697_a(pos, 1))
				return;
			// Growth needs light level 9 or more at the block above.
			if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
				int i = getAge(state);
				if (i < getMaxAge()) {
					// f lies in [2, 6), so (int)(25/f) runs from 12 down to 4. For f = 2.5 this
					// gives nextInt(11) == 0, a 1 in 11 chance per tick.
					float f = 2F + (rand.nextFloat() * 4);
					// Forge's pre-hook may override the random result. The post-hook gets the old
					// state and the new state read back after the write.
					if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt((int) (25.0F / f) + 1) == 0)) {
						worldIn.func_180501_a(pos, this.withAge(i + 1), 2);
						net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
					}
				}
			}
		}
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The parent removal runs first, and its result is returned unchanged whatever the
			// effect code does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The effect lasts 600 ticks.
			PotionEffect effect = new PotionEffect(MCreatorFlowerBlessing.potion, 600);
			if (getAge(state) == getMaxAge()) {
				entity.func_70690_d(effect);
				for (int i = 0; i < 8; ++i) {
					// Eight points at 45-degree steps on a unit circle around the block centre.
					// For example, i = 2 gives (x + 0.5, z + 1.5) at the block's base height.
					double xCoords = x + 0.5 + Math.cos(Math.PI / 4 * i);
					double zCoords = z + 0.5 + Math.sin(Math.PI / 4 * i);
					world.func_175688_a(EnumParticleTypes.HEART, xCoords, y, zCoords, 0, 0.05, 0);//spawnParticle
				}
			}
			return (retval);
		}
	}
}
