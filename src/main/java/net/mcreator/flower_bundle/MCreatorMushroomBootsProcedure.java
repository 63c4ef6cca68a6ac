/*
 * Runs one pass of the boots' effect for an entity standing over a block column. After checking
 * six dependencies, it grants the wear_mushroom_boots advancement to server players. Then, only
 * when world.field_72995_K is false, it tries four independent chances that may change the block
 * under y or put a block at y. The steps run in a fixed order, so a block changed in the first
 * step already counts for the second step's check in the same call. Each successful change may
 * cost the itemstack one point of damage unless the entity is a player with the field_75098_d flag
 * set.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMushroomBootsProcedure extends Elementsflower_bundle.ModElement {
	public MCreatorMushroomBootsProcedure(Elementsflower_bundle instance) {
		super(instance, 157);
	}

	/**
	 * If any of the keys entity, x, y, z, itemstack or world is missing, an error is printed and
	 * the method returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMushroomBootsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer values, so a boxed Double under x, y or z would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		double RealX = 0;
		double RealZ = 0;
		double mushroom = 0;
		// This runs before the world.field_72995_K test and only for EntityPlayerMP. Once
		// func_192105_a reports true, nothing more is done; otherwise every criterion from
		// func_192107_d is passed to func_192750_a.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("flower_bundle:wear_mushroom_boots"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Negative x and z move one further down, while zero and positive values pass through
		// unchanged: x = -3 gives RealX = -4, and x = 0 stays 0. y is never shifted.
		if (x < 0) {
			RealX = x - 1;
		} else {
			RealX = x;
		}
		if (z < 0) {
			RealZ = z - 1;
		} else {
			RealZ = z;
		}
		if (!world.field_72995_K) {
			// The local blockEquals matches on block and on func_176201_c meta, and falls back to
			// comparing the block alone if reading meta throws. A field_150346_d at meta 0 under
			// the column is replaced by field_150391_bh without any random roll.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) RealX, y - 1, (int) RealZ)), (Blocks.field_150346_d.func_176203_a(0)))) {
				world.func_180501_a(new BlockPos((int) RealX, y - 1, (int) RealZ), Blocks.field_150391_bh.func_176223_P(), 3);
				// The damage roll is a 90% chance, skipped for players with field_75098_d set.
				// When func_96631_a returns true, the stack shrinks by one and func_77964_b sets
				// it to 0.
				if (Math.random() < 0.9 && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
			// This needs func_175623_d to be true at y, field_150391_bh below (possibly placed
			// just above in this call), and a 5% roll. The && terms short-circuit, so Math.random
			// is drawn only when both block tests pass.
			if ((world.func_175623_d(new BlockPos((int) RealX, y, (int) RealZ)) && new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) RealX, y - 1, (int) RealZ)), Blocks.field_150391_bh.func_176223_P())) && Math.random() < 0.05) {
				// One uniform draw picks the block. Below 0.35 gives field_150338_P and below 0.7
				// gives field_150337_Q. Three 0.1 bands then give inky cap, death cap and indigo
				// milky cap; for example, 0.75 lands on inky cap.
				mushroom = Math.random();
				if (mushroom < 0.35) {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), Blocks.field_150338_P.func_176223_P(), 3);
				} else if (mushroom < 0.7) {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), Blocks.field_150337_Q.func_176223_P(), 3);
				} else if (mushroom < 0.8) {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), MCreatorInkyCap.block.func_176223_P(), 3);
				} else if (mushroom < 0.9) {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), MCreatorDeathCap.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), MCreatorIndigoMilkyCap.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.5 && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
			// A block below qualifies if its ItemStack matches the Forge ore dictionary entry
			// logWood in non-strict mode. With func_175623_d true at y and a 2% roll, it gets a
			// MycenaChlorophos block, followed by an 85% damage roll.
			if ((world.func_175623_d(new BlockPos((int) RealX, y, (int) RealZ))
					&& OreDictionary.containsMatch(false, OreDictionary.getOres("logWood"),
					new ItemStack(world.func_180495_p(new BlockPos((int) RealX, y - 1, (int) RealZ)).func_177230_c())))
					&& Math.random() < 0.02) {
				world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), MCreatorMycenaChlorophos.block.func_176223_P(), 3);
				if (Math.random() < 0.85 && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
			// This step applies only in dimension id -1 with field_150424_aL under the column. A
			// 5% roll is followed by an even split between the two vanilla blocks, then a 50%
			// damage roll.
			if ((world.func_175623_d(new BlockPos((int) RealX, y, (int) RealZ)) && new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return (first.func_177230_c() == second.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) RealX, y - 1, (int) RealZ)), Blocks.field_150424_aL.func_176223_P())) && (world.field_73011_w.getDimension()) == -1
					&& Math.random() < 0.05) {
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), Blocks.field_150338_P.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) RealX, y, (int) RealZ), Blocks.field_150337_Q.func_176223_P(), 3);
				}
				if (Math.random() < 0.5 && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
	}
}
