/*
 * Defines a drinkable food item with id luck_potion_strong that restores no hunger or saturation,
 * and registers its inventory model on the client. The supplier added in initElements builds the
 * item, Forge then injects it into the static holder field, and registerModels reads that field,
 * so it relies on registration having run first. When the item is consumed, the drinking player is
 * handed to MCreatorPotionLuckEnhancedEffect.executeProcedure.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorLuckPotionEnhanced extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:luck_potion_strong")
	public static final Item block = null;

	public MCreatorLuckPotionEnhanced(Elementsflower_bundle instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element collection invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the same id the holder uses.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flower_bundle:luck_potion_strong", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0f, false);
			func_77655_b("luck_potion_strong");
			setRegistryName("luck_potion_strong");
			func_77848_i();
			func_77637_a(null);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes the use animation a drink instead of eating.
			return EnumAction.DRINK;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass's lines, so it appears last in the tooltip.
			list.add("\u00a79Luck II (1:30)");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map per use, holding the player under the key entity for the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPotionLuckEnhancedEffect.executeProcedure($_dependencies);
			}
		}
	}
}
