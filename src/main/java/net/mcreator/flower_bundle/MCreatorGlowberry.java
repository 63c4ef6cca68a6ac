/*
 * Registers the food item "flower_bundle:glowberry" and its client inventory model. ItemFoodCustom
 * passes 2, 0.4f and false to ItemFood and joins a vanilla CreativeTabs tab rather than the mod's
 * own. It returns EAT from func_77661_b.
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

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGlowberry extends Elementsflower_bundle.ModElement {

	/**
	 * Forge injects the registered glowberry Item here, and registerModels passes it straight to
	 * the model loader, so the field must be filled before models are bound.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:glowberry")
	public static final Item block = null;

	public MCreatorGlowberry(Elementsflower_bundle instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:glowberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(2, 0.4f, false);
			func_77655_b("glowberry");
			setRegistryName("glowberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Ignores the stack, so every glowberry stack uses the same action.
			return EnumAction.EAT;
		}

	}

}
