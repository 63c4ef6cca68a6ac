/*
 * Registers a wet variant of the skeleton flower. initElements queues suppliers for the block and
 * its ItemBlock, and registerModels binds the item's inventory model on the client. Pick-block,
 * drops and the random tick all lead back to MCreatorSkeletonFlower.block.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSkeletonFlowerWet extends Elementsflower_bundle.ModElement {
	/**
	 * Null here until Forge's ObjectHolder injection fills it with the registered
	 * flower_bundle:skeleton_flower_wet block.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:skeleton_flower_wet")
	public static final Block block = null;
	public MCreatorSkeletonFlowerWet(Elementsflower_bundle instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it is called, so it must run after the block has been
		// registered and injected, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant of the
		// skeleton_flower_wet model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:skeleton_flower_wet", "inventory"));
	}
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a((CreativeTabs) null);
			this.func_149711_c(0F);
			this.func_149752_b(0F);
			this.func_149715_a(0F);
			func_149663_c("skeleton_flower_wet");
			setRegistryName("skeleton_flower_wet");
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs creativetab, NonNullList<ItemStack> list) {
			// Adds one stack per EnumFlowerType that func_176966_a returns for YELLOW, using each
			// type's func_176968_b value as the stack metadata.
			for (EnumFlowerType blockflower$enumflowertype : EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, blockflower$enumflowertype.func_176968_b()));
			}
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Pick-block gives the plain skeleton flower, not this wet block.
			return new ItemStack(MCreatorSkeletonFlower.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// the wet flower dries back into the plain skeleton flower on a random tick
			world.func_175656_a(pos, MCreatorSkeletonFlower.block.func_176223_P());
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops exactly one plain skeleton flower at any fortune level, never the wet block
			// itself.
			drops.add(new ItemStack(MCreatorSkeletonFlower.block, 1));
		}

	}
}
