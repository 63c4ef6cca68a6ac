/*
 * Registers a plain item with no behaviour overrides in the mod's creative tab and binds its
 * inventory model on the client. The holder field is already an Item, so registerModels hands it
 * straight to ModelLoader without the block-to-item lookup the block elements use.
 */
package net.mcreator.flower_bundle;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorFlowerWand extends Elementsflower_bundle.ModElement {
	/**
	 * Injected by Forge after registration; registerModels reads it, so it must already be filled
	 * by then.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:flower_wand")
	public static final Item block = null;
	public MCreatorFlowerWand(Elementsflower_bundle instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:flower_wand", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flower_wand");
			setRegistryName("flower_wand");
			func_77637_a(MCreatorFlowerBundleTab.tab);
		}
	}
}
