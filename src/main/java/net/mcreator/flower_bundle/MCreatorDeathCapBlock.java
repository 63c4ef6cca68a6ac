/*
 * Defines a block with an ItemBlock and a client inventory model. Its func_180660_a answer is not
 * its own item but the item for a different block, MCreatorDeathCap.block. func_149745_a pairs
 * that with a number from one random roll, and the number is usually zero. The item supplier in
 * initElements reads the holder field, so it depends on the block having been registered and
 * injected first.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorDeathCapBlock extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:death_cap_block")
	public static final Block block = null;

	public MCreatorDeathCapBlock(Elementsflower_bundle instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:death_cap_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("death_cap_block");
			func_149663_c("death_cap_block");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, met by any axe whose level is at least 0.
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
	    public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
	        return true;
	    }

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151672_u;
		}

		@Override
		public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
			// Goes from the other element's block to its Item, so the result depends on how
			// MCreatorDeathCap is registered, not on this block's ItemBlock.
			return Item.func_150898_a(MCreatorDeathCap.block);
		}

		public int func_149745_a(Random random) {
			// nextInt(10) gives 0 to 9, and subtracting 7 gives -7 to 2. Math.max clamps the
			// negatives, so rolls 0 to 7 give 0 (eight chances in ten), roll 8 gives 1 and roll 9
			// gives 2.
			return Math.max(0, random.nextInt(10) - 7);
		}
	}
}
