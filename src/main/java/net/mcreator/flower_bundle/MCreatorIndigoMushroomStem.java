/*
 * Registers a directional block under flower_bundle:indigo_mushroom_stem, with its item form and
 * inventory model. It uses the same deferred supplier and ObjectHolder order as the other
 * elements, so the block must be registered before the item supplier reads the static block field.
 * The block's state holds a single FACING property. FACING defaults to SOUTH, is chosen from the
 * clicked face on placement, and is changed by rotation and mirroring. A matching pair of methods
 * packs it into and out of an int. func_149745_a returns 0 for every call.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorIndigoMushroomStem extends Elementsflower_bundle.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration and null before then, so the item supplier
	 * below depends on registration order.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:indigo_mushroom_stem")
	public static final Block block = null;

	public MCreatorIndigoMushroomStem(Elementsflower_bundle instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:indigo_mushroom_stem", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the property object from BlockDirectional instead of creating a new one.
		 * func_180661_e must list it for the state calls below to accept it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("indigo_mushroom_stem");
			func_149663_c("indigo_mushroom_stem");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
			// The superclass constructor has already built field_176227_L from func_180661_e, so
			// FACING is part of the state container when the default is set to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only by direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_185499_a(IBlockState blockState, Rotation rot) {
			// Replaces FACING with the direction the Rotation maps it to. No other property exists
			// that would need rotating.
			return blockState.func_177226_a(FACING,
					rot.func_185831_a(blockState.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState blockState, Mirror mirrorIn) {
			// Turns the Mirror into a Rotation for the current FACING and applies it through
			// func_185907_a, rather than setting FACING directly.
			return blockState
					.func_185907_a(mirrorIn.func_185800_a(blockState.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the default state with FACING taken from EnumFacing.func_82600_a(meta). It
			// must stay the inverse of func_176201_c below, or a stored stem would come back
			// facing another way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Encodes only FACING, through func_176745_a. This is the int that func_176203_a above
			// reads back.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// maps the clicked face to the stem orientation: west/east -> UP, north/south -> EAST, up/down -> SOUTH
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The parameter facing is reassigned in place. For example, placing against the top
			// face (UP) fails both tests and ends as SOUTH, the same as the default state. hitX,
			// hitY, hitZ, meta and placer never affect the result.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
	    public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
	        return true;
	    }

		public int func_149745_a(Random random) {
			// Returns 0 for every draw, while the cap blocks in this package return 0 to 2.
			return 0;
		}
	}
}
