/*
 * Handles the use of a held tool on one of four coloured water lily blocks at (x, y, z). The block
 * found there picks which lily item drops, and the entity's held item picks the action. The flower
 * wand drops the item and passes the same context to MCreatorConsumeFlowerWand, while
 * Items.field_151097_aZ drops it and swaps the block for Blocks.field_150392_bi. The rainbow lily
 * reacts only to the second item, and any other block or held item changes nothing.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorRightClickLily extends Elementsflower_bundle.ModElement {
	public MCreatorRightClickLily(Elementsflower_bundle instance) {
		super(instance, 380);
	}

	/**
	 * dependencies must map entity, world, x, y and z, and x, y and z must be boxed Integers,
	 * since the (int) casts below throw ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key, so a call lacking
		// both entity and world logs only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRightClickLily!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRightClickLily!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRightClickLily!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRightClickLily!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRightClickLily!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity, so any state of the magenta lily block matches whatever
		// its properties.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMagentaWaterLilyBlock.block.func_176223_P()
				.func_177230_c())) {
			// Non-living entities fall back to ItemStack.field_190927_a. The held stack is reduced
			// to its Item, so count and damage are ignored.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(MCreatorFlowerWand.block, 1)).func_77973_b()) {
				// Item entities are spawned only when field_72995_K is false, and they appear at
				// the block centre (x + 0.5, y + 0.5, z + 0.5).
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorMagentaWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				{
					// A fresh map carries the same five values. This branch leaves the lily block
					// in place and leaves any further effect to MCreatorConsumeFlowerWand.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorConsumeFlowerWand.executeProcedure($_dependencies);
				}
			} else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorMagentaWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This replacement sits outside the field_72995_K check, so it runs whenever the
				// procedure runs, with flag 3.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150392_bi.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorYellowWaterLilyBlock.block.func_176223_P()
				.func_177230_c())) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(MCreatorFlowerWand.block, 1)).func_77973_b()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorYellowWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorConsumeFlowerWand.executeProcedure($_dependencies);
				}
			} else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorYellowWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150392_bi.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorCyanWaterLilyBlock.block.func_176223_P()
				.func_177230_c())) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(MCreatorFlowerWand.block, 1)).func_77973_b()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorCyanWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorConsumeFlowerWand.executeProcedure($_dependencies);
				}
			} else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorCyanWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150392_bi.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorRainbowWaterLilyBlock.block.func_176223_P()
				.func_177230_c())) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
					.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(MCreatorRainbowWaterLilyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150392_bi.func_176223_P(), 3);
			}
		}
	}
}
