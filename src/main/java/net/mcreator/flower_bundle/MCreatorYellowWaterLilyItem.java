/*
 * Defines the yellow water lily item, which places the yellow water lily block when used on
 * Blocks.field_150392_bi. ItemCustom sets a stack size of 64, its creative tab and a tooltip line,
 * and onItemUseFirst does the placing. On the client, registerModels binds its inventory model.
 * The static block field holds the Item itself, and MCreatorYellowWaterLilyBlock uses it for drops
 * and for pick.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorYellowWaterLilyItem extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:yellow_water_lily")
	public static final Item block = null;
	public MCreatorYellowWaterLilyItem(Elementsflower_bundle instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flower_bundle:yellow_water_lily", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellow_water_lily");
			setRegistryName("yellow_water_lily");
			func_77637_a(MCreatorFlowerBundleTab.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is appended after whatever the superclass adds, so it appears last.
			list.add("Use on a Lily Pad to place");
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Both checks must pass, or FAIL is returned without looking at the block. A passing
			// click on any block other than Blocks.field_150392_bi returns PASS and changes
			// nothing.
			if (world.func_175660_a(entity, pos)
					&& entity.func_175151_a(pos, side, itemstack)) {
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150392_bi) {
					// FACING takes the value of entity.func_174811_aO() at the moment of placing.
					world.func_175656_a(pos, MCreatorYellowWaterLilyBlock.block
							.func_176223_P().func_177226_a(MCreatorYellowWaterLilyBlock.BlockCustom.FACING,
									entity.func_174811_aO()));
					// field_75098_d is read from the player's field_71075_bZ; when it is true, the
					// stack keeps its count.
					if (!entity.field_71075_bZ.field_75098_d)
						itemstack.func_190918_g(1);
					world.func_184148_a((EntityPlayer) null, pos.func_177958_n(),
							pos.func_177956_o(), pos.func_177952_p(),
							SoundEvents.field_187577_bU, SoundCategory.PLAYERS, 1f, 1f);
					return EnumActionResult.SUCCESS;
				}
				return EnumActionResult.PASS;
			} else {
				return EnumActionResult.FAIL;
			}
		}
	}
}
