/*
 * Potted-plant block that derives its plant item from its own registry path: it strips the first
 * seven characters and looks up the rest in the flower_bundle namespace. Breaking it drops two
 * stacks, a fixed vanilla item and the plant, while pick-block gives the plant alone. It reports a
 * small centred box, answers false to two state queries and renders in the cutout layer.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPottedPlant extends Block {
	public BlockPottedPlant() {
		super(Material.field_151594_q);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(0f);
	}

	public ItemStack getPlant() {
		// Example: a path such as potted_aloe loses its first seven characters and gives
		// flower_bundle:aloe. A path shorter than seven characters makes substring throw.
		return new ItemStack(Item.func_111206_d("flower_bundle:" + getRegistryName().func_110623_a().substring(7)));
	}

	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Fortune and world state are ignored, so each break adds exactly these two stacks.
		drops.add(new ItemStack(Items.field_151162_bE));
		drops.add(getPlant());
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return getPlant();
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Runs from 0.3125 to 0.6875 on x and z, centred and 6/16 wide, and is 0.375 (6/16) high.
		return new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.375D, 0.6875D);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
