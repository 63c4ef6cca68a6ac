/*
 * Defines a cyan water lily block, scatters it during world generation, and gives it right-click
 * behaviour for two tools. Only the block is queued here; its pick result and its drops come from
 * MCreatorCyanWaterLilyItem.block. generateWorld runs once per chunk, returns at once outside
 * dimension 0, and places lilies through WaterLilyGenerator, which receives the injected block
 * cast to BlockBush. The click override first calls its parent, then branches on the held item:
 * the flower wand yields a bonus item, and shears turn the lily into another block.
 */
package net.mcreator.flower_bundle;

import blocks.BlockWaterLilyFlower;

import ellazo.WaterLilyGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCyanWaterLilyBlock extends Elementsflower_bundle.ModElement {

	@GameRegistry.ObjectHolder("flower_bundle:cyan_water_lily_block")
	public static final Block block = null;

	public MCreatorCyanWaterLilyBlock(Elementsflower_bundle instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != 0)
			return;
		// The offset is 8 to 23 from chunkX, so with chunkX 32, genX lands between 40 and 55. genZ
		// works the same way, and genY falls between 62 and 65.
		int genX = chunkX + random.nextInt(16) + 8;
		int genY = random.nextInt(4) + 62;
		int genZ = chunkZ + random.nextInt(16) + 8;
		// The biome is sampled at height 0 of the chosen column.
		Biome biome = world.func_180494_b(new BlockPos(genX, 0, genZ));
		if (biome == MCreatorOrientalForest.biome) {
			// All six attempts share one column, and each raises genY by 0 to 5. With genY 63, the
			// attempts span heights 63 to 68.
			for (int j = 0; j < 6; ++j) {
				int genY2 = genY + random.nextInt(6);
				new WaterLilyGenerator((BlockBush) block).func_180709_b(world, random, new BlockPos(genX, genY2, genZ));
			}
		}
		// This is checked independently of the forest test. In either of these two biomes, a
		// single attempt at genY happens with probability 0.5.
		if (biome == Biomes.field_76780_h || biome == Biomes.field_150599_m) {
			if (random.nextDouble() < 0.5)
				new WaterLilyGenerator((BlockBush) block).func_180709_b(world, random, new BlockPos(genX, genY, genZ));
		}
	}

	public static class BlockCustom extends BlockWaterLilyFlower {

		public BlockCustom() {
			super(MapColor.field_151674_s);
			setRegistryName("cyan_water_lily_block");
			func_149663_c("cyan_water_lily_block");
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(MCreatorCyanWaterLilyItem.block);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The parent's return value is discarded; this method's own branches decide the
			// result.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			ItemStack stack = entity.func_184586_b(hand);
			double x = pos.func_177958_n() + .5;
			double y = pos.func_177956_o() + .5;
			double z = pos.func_177952_p() + .5;
			if (stack.func_77973_b() == MCreatorFlowerWand.block) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, (new ItemStack(MCreatorCyanWaterLilyItem.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
					// Because of short-circuiting, RANDOM is drawn only when func_184812_l_() is
					// false. nextInt(4) is then nonzero for 1, 2 and 3, so the shrink call runs 3
					// times in 4.
					if (!entity.func_184812_l_() && RANDOM.nextInt(4) != 0)
						stack.func_190918_g(1);
				}
				// The particles sit outside the field_72995_K guard, so they run whatever that
				// field holds. Each one starts within the block's horizontal extent and up to 0.25
				// above its base, and drifts at most 0.05 along each axis.
				for (int i = 0; i < 4; ++i) {
					world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + Math.random(), pos.func_177956_o() + Math.random() / 4, pos.func_177952_p() + Math.random(), (Math.random() - 0.5) * 0.1, (Math.random() - 0.5) * 0.1, (Math.random() - 0.5) * 0.1,
											new int[0]);
				}
				return true;
			} else if (stack.func_77973_b() instanceof ItemShears) {
				// Returning false here happens before any drop, replacement or call on the stack.
				if (!entity.func_184823_b(state))
					return false;
				if (!world.field_72995_K) {
					if (!entity.func_184812_l_()) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, (new ItemStack(MCreatorCyanWaterLilyItem.block, 1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The lily becomes the default state of Blocks.field_150392_bi whether or not
					// a drop was spawned.
					world.func_180501_a(pos, Blocks.field_150392_bi.func_176223_P(), 3);
				}
				for (int i = 0; i < 8; ++i) {
					// The item id of MCreatorCyanWaterLilyItem.block is passed as the particle
					// argument. Each particle starts 0.4 below the centre with an upward speed of
					// 0 to 0.2.
					world.func_175688_a(EnumParticleTypes.ITEM_CRACK, x, y - .4, z, (Math.random() - 0.5) * 0.1, Math.random() * 0.2, (Math.random() - 0.5) * 0.1,
											new int[] { Item.func_150891_b(MCreatorCyanWaterLilyItem.block) });
				}
				world.func_184134_a(x, y, z, SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 0.75f, 0.75f, true);
				if (!entity.func_184812_l_()) {
					// func_77972_a(1, entity) is called on every shears use unless
					// func_184812_l_() is true.
					stack.func_77972_a(1, entity);
				}
				return true;
			}
			return false;
		}

	}

}
