/*
 * Defines a thin, non-full block and registers it with its item form and inventory model.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * holder, so it must run after the block is registered. When placed, and on each neighbour update,
 * the block runs canBlockStay against a position derived from its own. It removes itself when that
 * check fails.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag public class MCreatorStonePineMatCarpet extends Elementsflower_bundle.ModElement {

	/**
	 * Forge assigns this field the block registered under the given name. It reads null until that
	 * registration has happened, and both the item supplier and registerModels depend on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:stone_pine_mat_carpet") public static final Block block = null;

	public MCreatorStonePineMatCarpet(Elementsflower_bundle instance) {
		super(instance, 464);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block; if it ran before the block was registered, it would
		// call getRegistryName on null. The item takes the block's own registry name so the two
		// share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:stone_pine_mat_carpet", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151593_r);
			setRegistryName("stone_pine_mat_carpet");
			func_149663_c("stone_pine_mat_carpet");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(0.25F);
			func_149752_b(0.5F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// Passes this block and the pair 50, 30 to a shared vanilla block; the wood block
			// passes 5, 5 to the same call.
			Blocks.field_150480_ab.func_180686_a(this, 50, 30);
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_193561_M;
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full one-by-one footprint only 0.062 blocks tall.
			return new AxisAlignedBB(0, 0, 0, 1, 0.062, 1);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		private boolean canBlockStay(World worldIn, BlockPos pos) {
			// Both placement (func_176196_c) and neighbour updates (func_189540_a) call this, so
			// the support rule lives in one place.
			return !worldIn.func_175623_d(pos.func_177977_b());
		}

		@Override public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Short-circuits, so the support check runs only if the inherited check passes.
			return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
		}

		@Override public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			if (!this.canBlockStay(worldIn, pos)) {
				// Runs while the block is still present and receives the current state. The next
				// line then clears the position; without it an unsupported block would stay in
				// place.
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
		}

		@Override public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			// Only the bottom face reports SOLID; every other face reports UNDEFINED.
			return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
		}

	}

}
