/*
 * Defines the endless_cookie item and its inventory model. Right-clicking starts using it only
 * when a check on the player passes. When the use finishes, a player gets two increments on one
 * value plus a call with 1.2f, and the item passes itself and 600 to func_184811_cZ(). The stack
 * returned is always the one received, so this class never reduces its count.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorEndlessCookie extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:endless_cookie")
	public static final Item block = null;
	public MCreatorEndlessCookie(Elementsflower_bundle instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:endless_cookie", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("endless_cookie");
			setRegistryName("endless_cookie");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			if (playerIn.func_71024_bL().func_75121_c() && !playerIn.field_71075_bZ.field_75098_d) {
				playerIn.func_184598_c(handIn);
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			} else {
				return new ActionResult(EnumActionResult.FAIL, itemstack);
			}
		}

		@Override
		public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
			if (entityLiving instanceof EntityPlayer) {
				EntityPlayer playerIn = (EntityPlayer) entityLiving;
				// The tooltip line is a separate literal, so changing 600 here leaves the
				// displayed text unchanged.
				playerIn.func_184811_cZ().func_185145_a(this, 600);
				playerIn.func_71024_bL().func_75114_a(playerIn.func_71024_bL().func_75116_a() + 1);
				if (playerIn.func_71024_bL().func_75116_a() < 20) {
					playerIn.func_71024_bL().func_75114_a(playerIn.func_71024_bL().func_75116_a() + 1);
				}
				playerIn.func_71024_bL().func_75119_b(1.2f);
			}

			return stack;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 32;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Cooldown: 30 seconds");
		}
	}
}
