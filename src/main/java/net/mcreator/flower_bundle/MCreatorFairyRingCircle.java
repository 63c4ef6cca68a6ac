/*
 * Registers a flat plant-like block that turns itself into a MCreatorFairyRingMushroom block
 * state. Registration queues a block supplier and a matching ItemBlock supplier into the shared
 * element lists. The static block field is filled by Forge's object holder, so the item supplier
 * and model registration depend on the block having been registered first. In the world the block
 * has no collision, and a right-click or a tick swaps it for the mushroom state built from
 * metadata 15. Breaking it yields four mushroom items instead of itself.
 */
package net.mcreator.flower_bundle;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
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
public class MCreatorFairyRingCircle extends Elementsflower_bundle.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this name. Until
	 * then it is null, so anything reading it has to run after block registration.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:fairy_ring_circle")
	public static final Block block = null;

	public MCreatorFairyRingCircle(Elementsflower_bundle instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so the block is only constructed when the
		// element lists are consumed.
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block and its registry name, so it only works once the
		// block from the line above is registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model, and it points at this block's own inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:fairy_ring_circle", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			
			super(Material.field_151585_k);
			setRegistryName("fairy_ring_circle");
			func_149663_c("fairy_ring_circle");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			// Zero hardness and resistance make the block break instantly. Zero light level and
			// opacity mean it emits no light and blocks none.
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			// This runs after the BlockBush constructor has set a creative tab, so clearing it
			// here keeps the block out of the creative menus.
			this.func_149647_a(null);
		}

		@Override
		@Nullable
	  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
	        // Returns the empty collision box, so entities walk through the block; the outline
	        // still comes from func_185496_a.
	        return field_185506_k;
	    }
	    
		@Override
	    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	    {
	        // Marks the block replaceable, so placing another block into this position overwrites
	        // it.
	        return true;
	    }
		
		@Override
		public AxisAlignedBB func_185496_a( IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full one-block footprint, one eighth of a block tall.
			return new AxisAlignedBB(0f, 0f, 0f, 1f, 0.125, 1f);
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds four mushroom items, whatever the fortune level. Because silk harvest is
			// refused further down, the block never drops itself.
			drops.add(new ItemStack(MCreatorFairyRingMushroom.block, 4));
		}
		
		@Override
		protected boolean func_185514_i(IBlockState state) {
            // Allows the bush to stand on any block whose top is solid, rather than only the soils
            // BlockBush accepts by default.
            return state.func_177230_c().func_185481_k(state);
        }
        
        /**
         * Applies the same top-solid test directly to the block below pos, reading it from the
         * world.
         */
        private boolean canBlockStay(World worldIn, BlockPos pos) {
            IBlockState state = worldIn.func_180495_p(pos.func_177977_b());

            return state.func_177230_c().func_185481_k(state);
        }
        
        @Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps any inherited tooltip lines and then appends two fixed notices.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("OUTDATED");
			list.add("Place in a crafting table to obtain the new version");
		}
		 @Override
		    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
		            EntityPlayer player) {
		        // Picking the block yields one mushroom item rather than this block.
		        return new ItemStack(MCreatorFairyRingMushroom.block);
		    }
		 
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Answers false for every position, so any placement check that consults this method
			// rejects the block.
			return false;
		}
		@Override
	    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	        return false;
	    }
				@Override
				public boolean func_180639_a(World world, BlockPos pos,IBlockState state, EntityPlayer player, EnumHand hand,EnumFacing side,float xhit, float yhit, float zhit)
		{
		// Replaces this block in place with the mushroom state for metadata 15, using update flags
		// 23. Returning true reports the click as handled.
		world.func_180501_a(pos,MCreatorFairyRingMushroom.block.func_176203_a(15), 23);
		return true;
		}
				
		@Override
		public void func_180650_b(World world,BlockPos pos,IBlockState state, Random random) {
		// BlockBush turns on random ticking, so a tick performs the same swap as a click.
		// Overriding this replaces the inherited tick logic, so no support check runs here.
		world.func_180501_a(pos,MCreatorFairyRingMushroom.block.func_176203_a(15), 23);
					}
	}
}
