/*
 * Two-block plant whose lower and upper halves are the same block, told apart by a HALF property
 * stored as metadata 0 or 1. Placement needs the cell above to pass func_175623_d. When the lower
 * half is placed, it writes the upper half above itself. Each half stays valid only while its
 * partner is present, and the lower half must also pass the parent's support check. The halves
 * return different drop items, and TallPlantGenerator writes both halves itself.
 */
package blocks;

import java.util.Random;

import net.mcreator.flower_bundle.MCreatorFlowerBundleTab;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTallPlant extends BlockBush {
	public static final PropertyEnum<BlockDoublePlant.EnumBlockHalf> HALF = PropertyEnum.func_177709_a("half", BlockDoublePlant.EnumBlockHalf.class);

	public BlockTallPlant() {
		this(Material.field_151585_k);
	}

	public BlockTallPlant(Material material) {
		super(material);
		// The default state is the lower half, so any plain use of the default state gives the
		// bottom piece.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(HALF, BlockDoublePlant.EnumBlockHalf.LOWER));
		func_149672_a(SoundType.field_185850_c);
		func_149647_a(MCreatorFlowerBundleTab.tab);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Also requires func_175623_d to hold for the position above, which is the cell the upper
		// half will take.
		return super.func_176196_c(worldIn, pos) && worldIn.func_175623_d(pos.func_177984_a());
	}

	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// Upper half: valid only if this same block sits directly below. The parent check is
		// skipped, so it can rest on the lower half rather than on soil.
		if (state.func_177229_b(HALF) == BlockDoublePlant.EnumBlockHalf.UPPER)
			return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this;
		// Lower half: needs this block directly above and the parent's own rule, so removing
		// either half makes the other fail this test.
		return worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this && super.func_180671_f(worldIn, pos, state);
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Writes the upper half above with flag 2 and no new check; func_176196_c tested that cell
		// beforehand.
		worldIn.func_180501_a(pos.func_177984_a(), func_176223_P().func_177226_a(HALF, BlockDoublePlant.EnumBlockHalf.UPPER), 2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The upper half returns a fixed vanilla item, and only the lower half uses the parent's
		// drop.
		return state.func_177229_b(HALF) == BlockDoublePlant.EnumBlockHalf.UPPER ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// UPPER is 1 and LOWER is 0. The decoder below maps any meta other than 1 to LOWER, so
		// only 0 and 1 round-trip.
		return state.func_177229_b(HALF) == BlockDoublePlant.EnumBlockHalf.UPPER ? 1 : 0;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(HALF, meta == 1 ? BlockDoublePlant.EnumBlockHalf.UPPER : BlockDoublePlant.EnumBlockHalf.LOWER);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{HALF});
	}
}
