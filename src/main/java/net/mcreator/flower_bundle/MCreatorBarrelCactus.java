/*
 * Mod element that registers barrel_cactus, a desert-type bush in the mod tab, with its item and
 * inventory model. The nested block replaces the bush's soil rule with an exact list of three
 * vanilla blocks, so it can stand only on those.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorBarrelCactus extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:barrel_cactus")
	public static final Block block = null;

	public MCreatorBarrelCactus(Elementsflower_bundle instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the block holder, so it works only after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:barrel_cactus", "inventory"));
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185854_g);
			func_149647_a(MCreatorFlowerBundleTab.tab);
			func_149711_c(0.4f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149663_c("barrel_cactus");
			setRegistryName("barrel_cactus");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}

		@Override
		protected boolean func_185514_i(IBlockState state) {
			// This local shadows the outer static block field and holds the block beneath the
			// plant.
			Block block = state.func_177230_c();
			// Identity comparison against exactly three vanilla blocks. The parent is never
			// consulted, so its default soils are not accepted.
			return block == Blocks.field_150354_m || block == Blocks.field_150405_ch || block == Blocks.field_150406_ce;
		}
	}
}
