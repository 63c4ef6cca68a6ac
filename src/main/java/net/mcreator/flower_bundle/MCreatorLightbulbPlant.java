/*
 * Registers a bush-style plant block with no item form of its own. Breaking it drops one
 * MCreatorLightbulbItem item, and pick-block returns that same item. func_185514_i limits the
 * accepted block states to three named vanilla blocks, or to blocks of one material that also pass
 * func_185481_k.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorLightbulbPlant extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:lightbulb_plant")
	public static final Block block = null;
	public MCreatorLightbulbPlant(Elementsflower_bundle instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Only a block supplier is queued; no ItemBlock is created for this plant.
		elements.blocks.add(() -> new BlockCustomFlower());
	}
	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			func_149647_a(null);
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(0.75f);
			func_149663_c("lightbulb_plant");
			setRegistryName("lightbulb_plant");
		}
		@Override
		protected boolean func_185514_i(IBlockState state) {
			Block block = state.func_177230_c();
			// && binds tighter than ||, so the material test and func_185481_k apply together only
			// to the fourth alternative. The three named blocks pass on identity alone.
			return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak
					|| state.func_185904_a() == Material.field_151576_e && block.func_185481_k(state);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored: each break adds exactly one item.
			drops.add(new ItemStack(MCreatorLightbulbItem.block));
		}
		/**
		 * Needed because no ItemBlock is registered for this plant.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(MCreatorLightbulbItem.block);
		}
	}
}
