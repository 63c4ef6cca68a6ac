/*
 * Defines a drinkable food item registered as flower_bundle:mysterious_stew_blindness and binds
 * its inventory model on the client. initElements queues a supplier that builds ItemFoodCustom.
 * Forge fills the static block field after registration, so registerModels needs registration to
 * have run first. Finishing the drink runs normal eating, applies a potion effect and returns a
 * new stack.
 */
package net.mcreator.flower_bundle;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMysteriousStewBlindness extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:mysterious_stew_blindness")
	public static final Item block = null;
	public MCreatorMysteriousStewBlindness(Elementsflower_bundle instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:mysterious_stew_blindness", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with saturation modifier 7.2, and false marks it as not wolf food.
			super(6, 7.2F, false);
			func_77655_b("mysterious_stew_blindness");
			setRegistryName("mysterious_stew_blindness");
			func_77637_a(null);
			func_77625_d(1);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
			// Normal eating runs first, but the stack it returns is dropped for a fresh one.
			super.func_77654_b(stack, worldIn, entityLiving);
			// 160 ticks is eight seconds at 20 ticks per second.
			entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 160));
			return new ItemStack(Items.field_151054_z);
		}

	}

}
