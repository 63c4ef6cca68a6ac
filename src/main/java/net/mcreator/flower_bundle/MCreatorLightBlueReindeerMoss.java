/*
 * Defines a light blue moss carpet block and its item form, registers both through the mod's
 * element lists, and binds the item to an inventory model on the client. initElements only queues
 * suppliers. The item supplier reads the static block field, so it has to run after the block has
 * been registered and injected.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossCarpet;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorLightBlueReindeerMoss extends Elementsflower_bundle.ModElement {

	/**
	 * Starts as null. Forge fills it from the registry entry whose name matches the one
	 * BlockCustom sets, including the mod id prefix.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:light_blue_reindeer_moss")
	public static final Block block = null;

	public MCreatorLightBlueReindeerMoss(Elementsflower_bundle instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the same registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:light_blue_reindeer_moss", "inventory"));
	}
	public static class BlockCustom extends BlockMossCarpet {
		/**
		 * Box covering the full block footprint, 0.0625 (one sixteenth of a block) tall.
		 */
		protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

		public BlockCustom() {
			super(MapColor.field_151657_g);
			setRegistryName("light_blue_reindeer_moss");
			func_149663_c("light_blue_reindeer_moss");
		}
	}

}
