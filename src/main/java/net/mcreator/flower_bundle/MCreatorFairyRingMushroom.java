/*
 * Defines a flat plant block whose state stores four independent direction flags, each packed into
 * one bit of the metadata. Placing it sets only the flag matching the placer's facing. Breaking it
 * drops as many of its own items as there are flags set, so metadata, state and drop count all
 * follow the same bit layout. func_176203_a and func_176201_c are exact inverses over all 16
 * metadata values; changing one without the other, or reordering the bits, breaks saved blocks and
 * drop counts.
 */
package net.mcreator.flower_bundle;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorFairyRingMushroom extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:fairy_ring_mushroom")
	public static final Block block = null;

	public MCreatorFairyRingMushroom(Elementsflower_bundle instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:fairy_ring_mushroom", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		/**
		 * NORTH is bit 1 of the metadata; EAST, SOUTH and WEST use bits 2, 4 and 8.
		 */
		public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
		public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
		public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
		public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("fairy_ring_mushroom");
			func_149663_c("fairy_ring_mushroom");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149713_g(0);
			func_149647_a(MCreatorFlowerBundleTab.tab);
			// The default state has all four flags off, which matches metadata 0.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false)
					.func_177226_a(SOUTH, false).func_177226_a(WEST, false));
		}

		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A box spanning the whole block width but only 0.125, one eighth, of its height.
			return new AxisAlignedBB(0f, 0f, 0f, 1f, 0.125, 1f);
		}

		@Override
		protected boolean func_185514_i(IBlockState state) {
			return state.func_177230_c().func_185481_k(state);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The count is the number of set flags. With north and west set, metadata is 1|8 = 9,
			// bitCount gives 2, so two items drop. A state with no flags, such as the default
			// state, yields a stack of size 0.
			drops.add(new ItemStack(this, Integer.bitCount(func_176201_c(state))));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Registers the four properties that func_176203_a and func_176201_c pack into
			// metadata.
			return new BlockStateContainer(this, new IProperty[] {NORTH, EAST, SOUTH, WEST});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Tests each bit separately. For example, metadata 5 = 1|4 gives north and south on,
			// and east and west off.
			return func_176223_P().func_177226_a(NORTH, (meta & 1) != 0).func_177226_a(EAST, (meta & 2) != 0)
					.func_177226_a(SOUTH, (meta & 4) != 0).func_177226_a(WEST, (meta & 8) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return (state.func_177229_b(NORTH) ? 1 : 0) | (state.func_177229_b(EAST) ? 2 : 0) | (state.func_177229_b(SOUTH) ? 4 : 0)
					| (state.func_177229_b(WEST) ? 8 : 0);
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing side = placer.func_174811_aO();
			// Any facing other than north, east or south, including west itself, falls through to
			// the WEST flag. The state starts from the default, so exactly one flag is set.
			return func_176223_P().func_177226_a(side == EnumFacing.NORTH ? NORTH : side == EnumFacing.EAST ? EAST : side == EnumFacing.SOUTH ? SOUTH : WEST, true);
		}
	}
}
