/*
 * Mod element that registers burnt_bush, a bush in the mod tab, with its item and inventory model.
 * Its soil rule adds MCreatorAshGrassBlock to whatever the parent already accepts.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorBurntBush extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:burnt_bush")
	public static final Block block = null;

	public MCreatorBurntBush(Elementsflower_bundle instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:burnt_bush", "inventory"));
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(MCreatorFlowerBundleTab.tab);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149663_c("burnt_bush");
			setRegistryName("burnt_bush");
		}

		@Override
		protected boolean func_185514_i(IBlockState state) {
			// This local shadows the outer static holder and refers to the block beneath.
			Block block = state.func_177230_c();
			// Unlike the barrel cactus, this extends the parent's rule instead of replacing it;
			// ash grass is tested first, by identity.
			return block == MCreatorAshGrassBlock.block || super.func_185514_i(state);
		}
	}
}
