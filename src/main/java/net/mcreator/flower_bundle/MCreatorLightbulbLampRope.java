/*
 * A rope segment that links a hanging lamp to the block it hangs from. Only the block is
 * registered and no item is, so segments come into being through lamp interactions, and pick-block
 * gives a string of pearls. A segment stays only while the block above shows a non-UNDEFINED
 * downward face or is another segment; this is checked on neighbour changes and on func_180650_b.
 * Using Items.field_151097_aZ on a segment removes it, every segment below it and the lamp at the
 * bottom. A string of pearls instead walks down to the lamp and extends the chain by one.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag public class MCreatorLightbulbLampRope extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:lightbulb_lamp_rope")
	public static final Block block = null;
	public MCreatorLightbulbLampRope(Elementsflower_bundle instance) {
		super(instance, 457);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new MCreatorLightbulbLampRope.BlockCustom());
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("lightbulb_lamp_rope");
			func_149663_c("lightbulb_lamp_rope");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.0f);
			func_149752_b(0.5f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable @Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.25f, 0f, 0.25f, 0.75f, 1f, 0.75f);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override public int func_149745_a(Random random) {
			return 0;
		}

		/**
		 * The superclass harvest is not called, so the only drop is one string of pearls, given
		 * inside the field_72995_K check when the tool is Items.field_151097_aZ.
		 */
		@Override public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
			if (!worldIn.field_72995_K) {
				if (stack.func_77973_b() == Items.field_151097_aZ) {
					func_180635_a(worldIn, pos, new ItemStack(MCreatorStringOfPearlsItem.block, 1));
				}
			}
		}

		@Override public boolean func_176196_c(World worldIn, BlockPos pos) {
			BlockFaceShape blockfaceshape = worldIn.func_180495_p(pos.func_177984_a()).func_193401_d(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
			return blockfaceshape != BlockFaceShape.UNDEFINED || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == MCreatorLightbulbLampRope.block;
		}

		/**
		 * The rope has no item of its own, so picking it yields the item used to extend the chain.
		 */
		@Override public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(MCreatorStringOfPearlsItem.block);
		}

		@Override public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			if (!func_176196_c(worldIn, pos)) {
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}

		@Override public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// The same support check also runs from func_180650_b, so an unsupported segment can
			// be removed even without a neighbour update.
			if (!func_176196_c(worldIn, pos)) {
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}

		@Override public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			ItemStack stack = playerIn.func_184586_b(hand);
			BlockPos currentPos = pos;
			if (worldIn.func_175660_a(playerIn, pos) && playerIn.func_175151_a(pos, facing, stack)) {
				if (stack.func_77973_b() == Items.field_151097_aZ) {
					// Find the first block below the rope segments, then remove the lamp and the rope from here down
					int i = 1;
					// i counts the positions below the clicked segment. Example: clicking y 10
					// with rope at y 9 and y 8 makes i 2 and then 3, stopping at y 7, the first
					// block that is not rope.
					while (worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
						i = i + 1;
					}
					// Only a lamp in its default state is removed, and its item drops at the
					// clicked position, not at the lamp's own position.
					if (worldIn.func_180495_p(pos.func_177979_c(i)) == MCreatorLightbulbLamp.block.func_176223_P()) {
						func_180635_a(worldIn, pos, new ItemStack(MCreatorLightbulbLamp.block));
						worldIn.func_175655_b(pos.func_177979_c(i), false);
					}
					// Segments are removed from the lowest (j = i - 1) up to the clicked one (j =
					// 0), with one string of pearls dropped at pos for each; with i = 3 that gives
					// three drops. Segments above the clicked one stay.
					for (int j = i - 1; j >= 0; j--) {
						func_180635_a(worldIn, pos, new ItemStack(MCreatorStringOfPearlsItem.block));
						worldIn.func_175655_b(pos.func_177979_c(j), false);
					}
					stack.func_77972_a(1, playerIn);
					return true;
				}
				if (stack.func_77973_b() == MCreatorStringOfPearlsItem.block) {
					// Search downwards for the lamp and extend it if there is air below
					boolean valid = false;
					boolean breakLoop = false;
					// The walk starts at j = 0, the clicked segment itself. It stops at the first
					// lamp, at the first block that is neither lamp nor rope, or when j reaches
					// pos's y. Example: clicking y 10 with rope at y 10 and 9 and a lamp at y 8
					// checks j 0, 1 and 2 and leaves currentPos at y 8.
					int j = 0;
					do {
						currentPos = pos.func_177979_c(j);
						if (worldIn.func_180495_p(currentPos).func_177230_c() == MCreatorLightbulbLamp.block) {
							if (worldIn.func_175623_d(currentPos.func_177977_b())) {
								valid = true;
							}
							breakLoop = true;
						} else if (worldIn.func_180495_p(currentPos).func_177230_c() != this) {
							breakLoop = true;
						}
						j = j + 1;
					} while (j < pos.func_177956_o() && !breakLoop);
					if (valid) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							stack.func_190918_g(1);
						}
						// The lamp found becomes rope before the new lamp is set one block lower,
						// so the new lamp finds rope above it as support. True is returned even
						// when no lamp with space below was found.
						worldIn.func_175656_a(currentPos, MCreatorLightbulbLampRope.block.func_176223_P());
						worldIn.func_175656_a(currentPos.func_177977_b(), MCreatorLightbulbLamp.block.func_176223_P());
						worldIn.func_184134_a(currentPos.func_177958_n(), currentPos.func_177956_o() - 1, currentPos.func_177952_p(), SoundEvents.field_187577_bU, SoundCategory.BLOCKS, 1.0F, 0.8F, true);
					}
					return true;
				}
				return false;
			} else {
				return false;
			}
		}

		@Override public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face is UNDEFINED, so a lamp or segment below this one is supported only
			// through the explicit rope check in func_176196_c.
			return BlockFaceShape.UNDEFINED;
		}

	}
}
