/*
 * Registers a bush-style plant block with no item of its own: breaking it gives the item held in
 * MCreatorCloudberries.block, and pick-block returns a stack of that same item. The block is built
 * by the supplier queued in initElements, and Forge's object holder later stores the registered
 * instance in the static field.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCloudberryPlant extends Elementsflower_bundle.ModElement {
	/**
	 * Null until a block named flower_bundle:cloudberry_plant is registered and Forge injects it
	 * here.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:cloudberry_plant")
	public static final Block block = null;

	public MCreatorCloudberryPlant(Elementsflower_bundle instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("cloudberry_plant");
			func_149663_c("cloudberry_plant");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return MCreatorCloudberries.block;
		}

		/**
		 * Pick-block has to name a separate item because no ItemBlock is registered for this
		 * block.
		 */
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(MCreatorCloudberries.block);
		}
	}
}
