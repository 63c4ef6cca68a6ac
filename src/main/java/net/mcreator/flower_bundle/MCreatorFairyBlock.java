/*
 * Registers a plain block with no overridden behaviour, an ItemBlock sharing its registry name,
 * and the client binding of that item's inventory model. The constructor only sets properties,
 * including placement in the mod's own creative tab. The item supplier reads the injected holder
 * field, so it must run after the block is registered.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorFairyBlock extends Elementsflower_bundle.ModElement {

	/**
	 * Forge fills this with the registered fairy_block; it stays null before that.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:fairy_block")
	public static final Block block = null;

	public MCreatorFairyBlock(Elementsflower_bundle instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the inventory variant of the fairy_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:fairy_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("fairy_block");
			func_149663_c("fairy_block");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.87F);
			func_149647_a(MCreatorFlowerBundleTab.tab);
		}

	}

}
