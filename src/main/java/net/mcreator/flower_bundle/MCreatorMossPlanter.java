/*
 * Registers a "moss_planter" block, its item form and its inventory model, and defines how the
 * block looks and reacts. BlockCustom sets its properties in its constructor. Right-clicking the
 * block with carpet moss or reindeer moss replaces it with the matching planted-moss block, uses
 * up one item and plays a sound. The static block field is filled in by the registry, so the item
 * supplier and model registration only work after the block itself is registered.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMossPlanter extends Elementsflower_bundle.ModElement {
	/**
	 * Stays null until the registry injects the registered block, so only read it after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:moss_planter")
	public static final Block block = null;
	public MCreatorMossPlanter(Elementsflower_bundle instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, so it must run after the block supplier has
		// been registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:moss_planter", "inventory"));
	}
	/**
	 * Stone-material block, mined with a level-0 pickaxe, with a custom shape and transparency.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("moss_planter");
			func_149663_c("moss_planter");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.75f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Right-click with moss to plant it");
			list.add("Right-click with shears to harvest");
		}
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
@Override
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Inset by 2/16 on each side (0.125 to 0.875) and a full block tall, so the box is
		// 12×16×12 pixels.
		return new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875);
}

	@Override

	public boolean func_149662_c(IBlockState state) {
		return false;
	}
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return MapColor.field_151665_m;
	}
@Override
public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
	return BlockFaceShape.UNDEFINED;
}
@Override
public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
ItemStack itemstack = playerIn.func_184586_b(hand);
if(itemstack.func_77973_b() == Item.func_150898_a(MCreatorCarpetMoss.block)){
	worldIn.func_175656_a(pos, MCreatorMossPlanterCarpetMoss.block.func_176223_P());
	// Players with the field_75098_d flag set keep their stack; everyone else loses one item.
	if (!playerIn.field_71075_bZ.field_75098_d) {
		itemstack.func_190918_g(1);
		}
		// Passing a null player sends the sound to every nearby player, including the one who
		// clicked, at the block's integer corner, with volume 1.0 and pitch 0.75.
		worldIn.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187552_ah, SoundCategory.PLAYERS, 1.0F, 0.75F);
		return true;
	}
	if(itemstack.func_77973_b() == Item.func_150898_a(MCreatorReindeerMoss.block)){
		worldIn.func_175656_a(pos, MCreatorMossPlanterReindeerMoss.block.func_176223_P());
		if (!playerIn.field_71075_bZ.field_75098_d) {
			itemstack.func_190918_g(1);
			}
			worldIn.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187552_ah, SoundCategory.PLAYERS, 1.0F, 0.75F);
			return true;
		}
	
	// Any other held item, including an empty hand, leaves the block unchanged and lets the click
	// pass through.
	return false;
}

	}
}
