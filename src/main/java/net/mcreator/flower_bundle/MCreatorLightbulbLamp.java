/*
 * A hanging lamp block that needs support from the block above it and works with
 * MCreatorLightbulbLampRope to grow or take down a hanging chain. Support is checked on placement
 * and on every neighbour change. When support is lost, the lamp drops MCreatorLightbulbItem and is
 * replaced with the default state of Blocks.field_150350_a. Using MCreatorStringOfPearlsItem on
 * the lamp turns it into a rope segment with a new lamp one block lower, while
 * Items.field_151097_aZ turns the lamp back into its own item. The tooltip lines describe these
 * two interactions.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag public class MCreatorLightbulbLamp extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:lightbulb_lamp")
	public static final Block block = null;
	public MCreatorLightbulbLamp(Elementsflower_bundle instance) {
		super(instance, 455);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new MCreatorLightbulbLamp.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:lightbulb_lamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("lightbulb_lamp");
			func_149663_c("lightbulb_lamp");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.0f);
			func_149752_b(0.5f);
			func_149715_a(0.95f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// These two fixed lines are added after whatever the superclass puts in the tooltip.
			list.add("Use string of pearls to extend");
			list.add("Right-click with shears to harvest");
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

		@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the middle half of the block horizontally (0.25 to 0.75) and runs
			// from a quarter of the height up to the top, so the shape hangs from the block above.
			return new AxisAlignedBB(0.25f, 0.25f, 0.25f, 0.75f, 1f, 0.75f);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
			// The superclass harvest logic is not called, so these explicit drops are the only
			// items produced. The lightbulb item drops before the field_72995_K check; only the
			// extra string of pearls depends on that check and on the tool being
			// Items.field_151097_aZ.
			func_180635_a(worldIn, pos, new ItemStack(MCreatorLightbulbItem.block, 1));
			if (!worldIn.field_72995_K) {
				if (stack.func_77973_b() == Items.field_151097_aZ) {
					func_180635_a(worldIn, pos, new ItemStack(MCreatorStringOfPearlsItem.block, 1));
				}
			}
		}

		@Override public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Support holds when the downward face of the block above is anything but UNDEFINED,
			// or when that block is a rope segment. Rope returns UNDEFINED for every face, so
			// without the second test a lamp could not hang under rope.
			BlockFaceShape blockfaceshape = worldIn.func_180495_p(pos.func_177984_a()).func_193401_d(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
			return blockfaceshape != BlockFaceShape.UNDEFINED || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == MCreatorLightbulbLampRope.block;
		}

		@Override public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			// The support test runs again on each neighbour change. Losing support drops the
			// lightbulb item rather than the lamp block, the same item the harvest path drops.
			if (!func_176196_c(worldIn, pos)) {
				func_180635_a(worldIn, pos, new ItemStack(MCreatorLightbulbItem.block, 1));
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}

		@Override public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			ItemStack stack = playerIn.func_184586_b(hand);
			// Both permission checks must pass before either tool is handled; otherwise false is
			// returned and the click is left to other handling.
			if (worldIn.func_175660_a(playerIn, pos) && playerIn.func_175151_a(pos, facing, stack)) {
				if (stack.func_77973_b() == Items.field_151097_aZ) {
					// The lamp drops as an item of this block, its position is destroyed, and the
					// held stack takes 1 damage.
					func_180635_a(worldIn, pos, new ItemStack(this));
					worldIn.func_175655_b(pos, false);
					stack.func_77972_a(1, playerIn);
					return true;
				}
				if (stack.func_77973_b() == MCreatorStringOfPearlsItem.block) {
					// Turn this lamp into rope and move the lamp one block down
					if (pos.func_177956_o() > 0 && worldIn.func_175623_d(pos.func_177977_b())) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							stack.func_190918_g(1);
						}
						// The rope is placed first, so when the new lamp goes in below, the block
						// above it is already rope, which func_176196_c accepts. A lamp above
						// would give UNDEFINED and would not count as support.
						worldIn.func_175656_a(pos, MCreatorLightbulbLampRope.block.func_176223_P());
						worldIn.func_175656_a(pos.func_177977_b(), this.func_176223_P());
						worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p(), SoundEvents.field_187577_bU, SoundCategory.BLOCKS, 1.0F, 0.8F, true);
					}
					return true;
				}
				return false;
			} else {
				return false;
			}
		}

		@Override public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face is UNDEFINED, so a lamp or rope directly below this lamp fails its
			// support test.
			return BlockFaceShape.UNDEFINED;
		}

	}
}
