/*
 * Defines a breakable, see-through block drawn in the translucent render layer, with an ItemBlock
 * and a client inventory model. Besides a fixed map colour, it answers 0 from func_149745_a and
 * supplies its own tint for beacon beams passing through it. As in the other elements, the item
 * supplier dereferences the injected holder field, so it needs the block registered first.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGlowingStainedGlass extends Elementsflower_bundle.ModElement {

	/**
	 * Null until Forge injects the registered glowing_stained_glass block.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:glowing_stained_glass")
	public static final Block block = null;

	public MCreatorGlowingStainedGlass(Elementsflower_bundle instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:glowing_stained_glass", "inventory"));
	}

	public static class BlockCustom extends BlockBreakable {

		public BlockCustom() {
			super(Material.field_151592_s, false);
			setRegistryName("glowing_stained_glass");
			func_149663_c("glowing_stained_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149715_a(1.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent pass blends partly transparent texture pixels with what lies behind
			// them instead of cutting them out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 whatever the random source holds.
			return 0;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public float[] getBeaconColorMultiplier(IBlockState state, World world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue multipliers: full red, 0.9 green and half blue, so a beam
			// through this block is tinted toward warm yellow. A new array is returned on each
			// call.
			return new float[] { 1.0F, 0.9F, 0.5F };
		}

	}

}
