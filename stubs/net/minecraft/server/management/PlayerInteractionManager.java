// Stand-in for Minecraft 1.12.2's net.minecraft.server.management.PlayerInteractionManager: a player's right-clicks on
// blocks and in the air (with Forge's RightClickBlock event and onItemUseFirst) and the blocks it breaks, as the server handles them.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/**
	 * Posts no break event and skips the game's game-mode checks, start-break hook and experience
	 * drop.
	 */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = this.field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		TileEntity te = this.field_73092_a.func_175625_s(pos);
		boolean creative = this.field_73090_b.field_71075_bZ.field_75098_d;
		ItemStack stack = this.field_73090_b.func_184614_ca();
		ItemStack copy = stack.func_77946_l();
		boolean canHarvest = this.field_73090_b.func_184823_b(state);
		if (!creative && !stack.func_190926_b())
			stack.func_179548_a(this.field_73092_a, state, pos, this.field_73090_b);
		boolean removed = block.removedByPlayer(state, this.field_73092_a, pos, this.field_73090_b, !creative && canHarvest);
		if (removed && !creative && canHarvest)
			block.func_180657_a(this.field_73092_a, this.field_73090_b, pos, state, te, copy);
		return removed;
	}

	/**
	 * No spectator check, RightClickItem event or inventory resync happens here, though the game
	 * does all three.
	 */
	public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		int count = stack.func_190916_E();
		int meta = stack.func_77960_j();
		ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
		ItemStack itemstack = result.func_188398_b();
		if (itemstack == stack && itemstack.func_190916_E() == count && itemstack.func_77988_m() <= 0 && itemstack.func_77960_j() == meta)
			return result.func_188397_a();
		if (result.func_188397_a() == EnumActionResult.FAIL && itemstack.func_77988_m() > 0 && !player.func_184587_cr())
			return result.func_188397_a();
		player.func_184611_a(hand, itemstack);
		if (player.field_71075_bZ.field_75098_d) {
			itemstack.func_190920_e(count);
			if (itemstack.func_77984_f())
				itemstack.func_77964_b(meta);
		}
		if (itemstack.func_190926_b())
			player.func_184611_a(hand, ItemStack.field_190927_a);
		return result.func_188397_a();
	}

	public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// A cancelled event gives PASS, not the event's cancellation result, and the event's
		// use-block and use-item settings are never read.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, facing)))
			return EnumActionResult.PASS;
		EnumActionResult first = stack.onItemUseFirst(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		if (first != EnumActionResult.PASS)
			return first;
		// Only two empty hands bypass sneaking; in the game, held items can also allow it through
		// doesSneakBypassUse.
		boolean bypass = player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b();
		if (!player.func_70093_af() || bypass) {
			IBlockState state = worldIn.func_180495_p(pos);
			if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ))
				return EnumActionResult.SUCCESS;
		}
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		if (player.field_71075_bZ.field_75098_d) {
			int meta = stack.func_77960_j();
			int count = stack.func_190916_E();
			EnumActionResult used = stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
			stack.func_77964_b(meta);
			stack.func_190920_e(count);
			return used;
		}
		return stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
