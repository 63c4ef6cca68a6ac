/*
 * Mod element that registers aloe_plant, a desert-type bush in the mod tab, with its item and
 * inventory model. The block and item are added as supplier lambdas to the shared element lists.
 * The static block field is filled by the registry holder, so the item supplier only works once
 * the block has been registered.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorAloePlant extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:aloe_plant")
	public static final Block block = null;

	public MCreatorAloePlant(Elementsflower_bundle instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when the item list is consumed, so the holder must be
		// filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:aloe_plant", "inventory"));
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("aloe_plant");
			func_149663_c("aloe_plant");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149647_a(MCreatorFlowerBundleTab.tab);
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// Desert type, which soil blocks can test; MCreatorAshGrassBlock accepts only Plains,
			// so it refuses this plant.
			return EnumPlantType.Desert;
		}
	}
}
