// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemDye: dye powder; its bone meal (meta 15) grows the IGrowable block it is used on.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item {
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
			return EnumActionResult.FAIL;
		// Only bone meal works here: vanilla also plants cocoa beans, fires Forge's bonemeal event
		// and shows growth particles.
		return stack.func_77960_j() == 15 && func_179234_a(stack, worldIn, pos) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public static boolean func_179234_a(ItemStack stack, World worldIn, BlockPos target) {
		IBlockState state = worldIn.func_180495_p(target);
		if (!(state.func_177230_c() instanceof IGrowable))
			return false;
		IGrowable growable = (IGrowable) state.func_177230_c();
		if (!growable.func_176473_a(worldIn, target, state, worldIn.field_72995_K))
			return false;
		if (!worldIn.field_72995_K) {
			if (growable.func_180670_a(worldIn, worldIn.field_73012_v, target, state))
				growable.func_176474_b(worldIn, worldIn.field_73012_v, target, state);
			stack.func_190918_g(1);
		}
		return true;
	}
}
