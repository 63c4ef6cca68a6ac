/*
 * Defines a scythe item on ItemScythe and registers it and its inventory model. It overrides the
 * item's enchantability value, its repair material and its main-hand attributes.
 */
package net.mcreator.flower_bundle;

import com.google.common.collect.Multimap;

import items.ItemScythe;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag public class MCreatorStoneScythe extends Elementsflower_bundle.ModElement {

	/**
	 * Holds the registered Item despite its name; null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:stone_scythe") public static final Item block = null;

	public MCreatorStoneScythe(Elementsflower_bundle instance) {
		super(instance, 516);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:stone_scythe", "inventory"));
	}

	public static class ItemCustom extends ItemScythe {

		public ItemCustom() {
			// 131 is passed straight to ItemScythe.
			super(131);
			func_77655_b("stone_scythe");
			setRegistryName("stone_scythe");
		}

		@Override public int func_77619_b() {
			// Constant 5 for every stack.
			return 5;
		}

		@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Only the item form of Blocks.field_150347_e repairs it; any other repair stack gives
			// false.
			if (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e))

			{
				return true;
			}
			return false;
		}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the parent's map and adds to it, so entries the parent placed under the
			// same keys stay alongside these.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get only what the parent returns.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so this gives +4.5 here and -3 on the next
				// line. Each modifier is keyed by the inherited field_111210_e or field_185050_h
				// identifier.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 4.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -3, 0));
			}
			return multimap;
		}

	}

}
