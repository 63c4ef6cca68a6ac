/*
 * Registers a rain detector block and its block item, and gives the block a POWER state of 0 to 2
 * that it sends out as redstone on every side. POWER lives in both the block state and the
 * metadata. Each placed block gets a TileEntityRainDetector. updatePower reads the weather and sky
 * access at a position and rewrites the stored state only when the value changes. The item
 * supplier builds its ItemBlock from the injected block field, so it depends on that field being
 * set by the time it runs.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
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

import tileentity.TileEntityRainDetector;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorRainDetector extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:rain_detector")
	public static final Block block = null;
	public MCreatorRainDetector(Elementsflower_bundle instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the static block field, which is filled by the object holder, not by the
		// block supplier above, so it must not run before that injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:rain_detector", "inventory"));
	}
	public static class BlockCustom extends BlockContainer {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rain_detector");
			func_149663_c("rain_detector");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(0.4F);
			func_149752_b(2);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78028_d);
			// POWER 0 is the resting value, so nothing is emitted until updatePower raises it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWER, Integer.valueOf(0)));
		}
		private boolean red = false;
		/**
		 * There are three values, 0, 1 and 2, and the same number serves as the metadata and as
		 * the redstone output.
		 */
		public static final PropertyInteger POWER = PropertyInteger.func_177719_a("power", 0, 2);
		
		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {		
			return EnumBlockRenderType.MODEL;		
		}	
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {		
			return BlockRenderLayer.TRANSLUCENT;
		}	
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}	
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the full footprint but only 0.375 of the height, which is 6 of 16
			// pixels.
			return new AxisAlignedBB(0, 0, 0, 1, 0.375f, 1);
		}
		
		// Power 2 during a thunderstorm, 1 in rain, 0 otherwise; only when the block sees the sky
		public void updatePower(World worldIn, BlockPos pos) {
			// The state is read once here, and each branch compares against it so that a write
			// happens only on a change. For example, steady rain with POWER already 1 skips the
			// write on every call, while a shift from rain to thunder writes 2 with flag 3, which
			// both updates neighbours and sends the change to clients.
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			// Sky access is tested together with rain, so a covered detector takes the else branch
			// and drops to 0 even during a storm.
			if (worldIn.func_72896_J() && worldIn.func_175678_i(pos)) {
				if (worldIn.func_72911_I()) {
					int i = 2;
					if (iblockstate.func_177229_b(POWER).intValue() != i)
						worldIn.func_180501_a(pos, iblockstate.func_177226_a(POWER, Integer.valueOf(i)), 3);
				} else { int i = 1;
					if (iblockstate.func_177229_b(POWER).intValue() != i)
						worldIn.func_180501_a(pos, iblockstate.func_177226_a(POWER, Integer.valueOf(i)), 3);
				}
			} else { int i = 0;
				if (iblockstate.func_177229_b(POWER).intValue() != i)
					worldIn.func_180501_a(pos, iblockstate.func_177226_a(POWER, Integer.valueOf(i)), 3);
			}
		}
		
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// The output depends only on the state, not on the side asked about, so every face
			// gives the same level of 0 to 2.
			return state.func_177229_b(POWER).intValue();
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// This accepts redstone connections on any side, which matches the side-independent
			// output.
			return true;
		}
		
		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityRainDetector();
		} 
		@Override
		public int func_176201_c(IBlockState state) {
			// The metadata equals POWER, so the three states map to metas 0, 1 and 2, and the next
			// method maps each meta back.
			return state.func_177229_b(POWER).intValue();
		}	
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(POWER, Integer.valueOf(meta));
		}	
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {POWER});
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			// Only the bottom face counts as solid for attachment, and every other face reports
			// UNDEFINED.
			return (face == EnumFacing.DOWN) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
		}
	}
}
