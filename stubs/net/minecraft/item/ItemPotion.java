// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPotion: a drinkable potion whose type is kept on the stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * No enchantment glint for potions with effects, unlike vanilla, since hasEffect is not
 * overridden.
 */
public class ItemPotion extends Item {
	public ItemPotion() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		// Vanilla also records the item-use statistic and the consume-item trigger for the player;
		// this stub does neither.
		if (!worldIn.field_72995_K) {
			for (PotionEffect effect : PotionUtils.func_185189_a(stack)) {
				if (effect.func_188419_a().func_76403_b())
					effect.func_188419_a().func_180793_a(player, player, entityLiving, effect.func_76458_c(), 1.0D);
				else
					entityLiving.func_70690_d(new PotionEffect(effect));
			}
		}
		if (player == null || !player.field_71075_bZ.field_75098_d) {
			if (stack.func_190926_b())
				return new ItemStack(Items.field_151069_bo);
			if (player != null)
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_184598_c(handIn);
		return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
