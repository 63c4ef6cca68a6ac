/*
 * Registers a food item and its inventory model. initElements queues the item, and registerModels
 * maps metadata 0 of the holder-filled item to the stone_pine_nuts inventory variant.
 */
package net.mcreator.flower_bundle;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag public class MCreatorStonePineNuts extends Elementsflower_bundle.ModElement {

	/**
	 * Named block though it holds an Item; Forge fills it once the item is registered, and it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:stone_pine_nuts") public static final Item block = null;

	public MCreatorStonePineNuts(Elementsflower_bundle instance) {
		super(instance, 475);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:stone_pine_nuts", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 1 food point, a 0.3 saturation modifier, and false so it is not
			// flagged as wolf food.
			super(1, 0.3f, false);
			func_77655_b("stone_pine_nuts");
			setRegistryName("stone_pine_nuts");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack, whatever the stack holds.
			return 16;
		}

		@Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
