/*
 * Adds a desert plant that ages, drops itself and fruit, can be harvested by right-click at full
 * age, and spawns in mesa biomes of dimension 0. Growth has two paths: random ticks raise age by
 * one with a chance that depends on the value at the block above, and bonemeal jumps two or three
 * stages, both capped at getMaxAge. Harvesting at max age hands out three MCreatorPricklyPear
 * items and sets the plant back to age 3 so it can regrow.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPlantAgeable;

import ellazo.AloeGenerator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPricklyPearPlant extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:prickly_pear_plant")
	public static final Block block = null;

	public MCreatorPricklyPearPlant(Elementsflower_bundle instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block's registry name, so it depends on Forge registering blocks before items and
		// the object holder already being filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:prickly_pear_plant", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimension 0 spawns the plant.
		if (dimID != 0)
			return;
		boolean biomeCriteria = false;
		// The biome is sampled at chunkX and chunkZ used directly as block coordinates at height
		// 128, and must match one of six mesa registry names.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// With chunkX 32, posX lands between 40 and 55; posY can be anywhere from 0 to 127.
		int posX = chunkX + random.nextInt(16) + 8;
		int posY = random.nextInt(128);
		int posZ = chunkZ + random.nextInt(16) + 8;
		// About 60 percent of qualifying calls attempt a placement; the cast assumes the
		// registered block is a BlockBush.
		if ((random.nextDouble() < 0.6)) {
			(new AloeGenerator((BlockBush) block)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public static class BlockCustomFlower extends BlockPlantAgeable implements IGrowable {

		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185854_g);
			func_149647_a(MCreatorFlowerBundleTab.tab);
			func_149711_c(0.2f);
			func_149752_b(0.0f);
			func_149663_c("prickly_pear_plant");
			setRegistryName("prickly_pear_plant");
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Each break yields one plant, a second from age 3 on, and three fruit at max age, so
			// a fully grown plant gives two plants and three fruit when max age is at least 3.
			drops.add(new ItemStack(this));
			if (this.getAge(state) >= 3) {
				drops.add(new ItemStack(this));
			}
			if (this.isMaxAge(state))
				drops.add(new ItemStack(MCreatorPricklyPear.block, 3));
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(Item.func_150898_a(this));
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}

		@Override
		protected boolean func_185514_i(IBlockState state) {
			// All three soil checks list the same four blocks; edit them together so placement and
			// survival agree.
			return state.func_177230_c() == Blocks.field_150354_m || state.func_177230_c() == Blocks.field_150405_ch || state.func_177230_c() == Blocks.field_150346_d
					|| state.func_177230_c() == Blocks.field_150406_ce;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
			Block block = soil.func_177230_c();
			return block == Blocks.field_150354_m || block == Blocks.field_150405_ch || block == Blocks.field_150346_d || block == Blocks.field_150406_ce;
		}

		@Override
		public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
			// Outside heights 0 to 255 the plant is never kept.
			if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256) {
				IBlockState soilState = worldIn.func_180495_p(pos.func_177977_b());
				Block block = soilState.func_177230_c();
				return block == Blocks.field_150354_m || block == Blocks.field_150405_ch || block == Blocks.field_150346_d || block == Blocks.field_150406_ce;
			}
			return false;
		}

		protected int getBonemealAgeIncrease(World worldIn) {
			// The extra age comes from the world's random with bounds 2 and 3.
			return MathHelper.func_76136_a(worldIn.field_73012_v, 2, 3);
		}

		@Override
		public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
			// IGrowable check: allowed only while below max age, and the next method lets every
			// attempt succeed.
			return !this.isMaxAge(state);
		}

		@Override
		public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			return true;
		}

		@Override
		public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			this.grow(worldIn, pos, state);
		}

		public void grow(World worldIn, BlockPos pos, IBlockState state) {
			// With age 5, an increase of 3 and a max of 7, the sum 8 is clamped to 7.
			int i = this.getAge(state) + this.getBonemealAgeIncrease(worldIn);
			int j = this.getMaxAge();
			if (i > j) {
				i = j;
			}
			// The new age is written with flag 2.
			worldIn.func_180501_a(pos, this.withAge(i), 2);
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// The superclass tick runs before any growth here.
			super.func_180650_b(worldIn, pos, state, rand);
			if (!worldIn.func_175697_a(pos, 1)) {
				return;
			} else {
				// Growth needs at least 10 from func_175671_l at the block above.
				if (worldIn.func_175671_l(pos.func_177984_a()) >= 10) {
					int i = this.getAge(state);
					// At 15 the chance is 0.325 + 5/50 = 0.425, or 0.35 when the biome value at
					// pos is 0.15 or lower.
					float f = 0.325F;
					if (i < this.getMaxAge()) {
						if (worldIn.func_180494_b(pos).func_180626_a(pos) <= 0.15F) {
							f -= 0.075F;
						}
						f += (worldIn.func_175671_l(pos.func_177984_a()) - 10) / 50.0F;
						// Forge's hook can override the roll; the post hook receives both the old
						// state and the new one.
						if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextFloat() < f)) {
							worldIn.func_180501_a(pos, this.withAge(i + 1), 2);
							ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
						}
					}
				}
			}
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			// Only a fully grown plant reacts; otherwise false is returned so the click is not
			// consumed here.
			if (!this.isMaxAge(state))
				return false;
			if (playerIn.field_82175_bq)
				return false;
			// The client reports success without changing anything; the harvest happens on the
			// server.
			if (worldIn.field_72995_K)
				return true;
			ItemStack heldItem = playerIn.func_184586_b(hand);
			ItemStack dropItemStack = new ItemStack(MCreatorPricklyPear.block, 3);
			// Three fruit go to the inventory and are dropped at the player when they don't fit.
			if (!playerIn.func_191521_c(dropItemStack)) {
				playerIn.func_71019_a(dropItemStack, false);
			}
			// Harvesting without field_151097_aZ in hand costs the player 1 damage and grants the
			// advancement; with it, the held item takes 1 damage instead.
			if (heldItem.func_77973_b() != Items.field_151097_aZ) {
				playerIn.func_70097_a(DamageSource.field_76367_g, 1);
				if (playerIn instanceof EntityPlayerMP)
					grantAdvancement((EntityPlayerMP) playerIn);
			} else {
				heldItem.func_77972_a(1, playerIn);
			}
			// Resets to age 3, so breaking it now still gives two plants but no fruit until it
			// regrows.
			worldIn.func_175656_a(pos, this.withAge(3));
			return true;
		}

		private void grantAdvancement(EntityPlayerMP _player) {
			// Looks up flower_bundle:harvest_prickly_pears; if its progress is not done, every
			// criterion the progress lists is awarded, so later harvests change nothing.
			Advancement _adv = _player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("flower_bundle:harvest_prickly_pears"));
			AdvancementProgress _ap = _player.func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criteria : _ap.func_192107_d())
					_player.func_192039_O().func_192750_a(_adv, _criteria);
			}
		}

	}

}
