/*
 * Registers a small snow-loggable flower block, with its item and inventory model, that can stand
 * only on snow, ice or packed ice. When an entity touches it, a separate procedure runs with that
 * entity. On the server, a snow golem touching a flower that is not snowlogged, in a biome colder
 * than 0.8, makes the flower snowlogged. That state is the SNOWLOGGED property inherited from
 * BlockSnowlogged.
 */
package net.mcreator.flower_bundle;

import blocks.BlockSnowlogged;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorIceFlower extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:ice_flower")
	public static final Block block = null;
	public MCreatorIceFlower(Elementsflower_bundle instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, so it only works after blocks are registered
		// and the holder is filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the flower's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:ice_flower", "inventory"));
	}
	public static class BlockCustom extends BlockSnowlogged {
		public BlockCustom() {
			super(MapColor.field_151657_g);
			setRegistryName("ice_flower");
			func_149663_c("ice_flower");
			func_149672_a(SoundType.field_185853_f);
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is centred and 6/16 wide, from 5/16 to 11/16, and 11/16 tall.
			return new AxisAlignedBB(0.3125d, 0d, 0.3125d, 0.6875d, 0.6875d, 0.6875d);
		}
		@Override
		protected boolean func_185514_i(IBlockState state) {
			// Only these three ground blocks let the flower be placed and stay.
			return state.func_177230_c() == Blocks.field_150433_aE || state.func_177230_c() == Blocks.field_150432_aD
					|| state.func_177230_c() == Blocks.field_150403_cj;
		}
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs for every touching entity on both sides, before the side
				// check below.
				MCreatorIceFlowerProcedure.executeProcedure($_dependencies);
			}
			// The client stops here, so only the server changes the snowlogged state.
			if (!(world instanceof World) || world.field_72995_K)
				return;
			if (!(entity instanceof EntitySnowman)) return;
			if (state.func_177229_b(SNOWLOGGED)) return;
			// Snowlogs only where the biome temperature at pos is below 0.8, and keeps the rest of
			// the current state.
			if (world.func_180494_b(pos).func_180626_a(pos) < 0.8F) {
				world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(SNOWLOGGED, true));
			}
		}
	}
}
