/*
 * Registers a deprecated inventory item through the mod's element system. initElements queues a
 * factory that builds the item later. The client-only model step then binds the registry-injected
 * item to its inventory model. The item's tooltip tells players to convert it in a working table.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedStringOfPearlsItem extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_string_of_pearls_item")
	public static final Item block = null;
	public MCreatorPottedStringOfPearlsItem(Elementsflower_bundle instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the queued list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped, and it uses the same id as the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:potted_string_of_pearls_item", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("potted_string_of_pearls_item");
			setRegistryName("potted_string_of_pearls_item");
			func_77637_a((CreativeTabs) null);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this line shows last.
			list.add("Deprecated: put in a working table to get the correct item");
		}

	}
}
