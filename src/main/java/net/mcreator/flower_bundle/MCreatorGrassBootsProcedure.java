/*
 * Applies an effect for an entity and its item stack at a block position: it first handles the
 * flower_bundle:wear_grass_boots advancement for server players, then, only when
 * world.field_72995_K is false, inspects the block under the position and may change it or place a
 * plant in the cell at the position. Each of eight checks compares the block below with one target
 * state, rolls a chance, places a block with flag 3 and may wear the stack. The checks run in
 * sequence on fresh world reads, so an earlier one can change what a later one sees.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;
import java.util.Iterator;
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

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGrassBootsProcedure extends Elementsflower_bundle.ModElement {
   public MCreatorGrassBootsProcedure(Elementsflower_bundle instance) {
      super(instance, 143);
   }

   /**
    * All six keys are required and checked in this order; the first missing one is logged to
    * standard error and the call returns with no effect. x, y and z must hold Integer values,
    * since they are cast and unboxed directly.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorGrassBootsProcedure!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorGrassBootsProcedure!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorGrassBootsProcedure!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorGrassBootsProcedure!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorGrassBootsProcedure!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorGrassBootsProcedure!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         World world = (World)dependencies.get("world");
         // These defaults of zero are only read after being reassigned inside the non-client
         // branch.
         double _realX = 0.0D;
         double _realZ = 0.0D;
         // Only EntityPlayerMP holders take part; when func_192105_a reports the progress as not
         // done, every criterion string from func_192107_d is passed to func_192750_a on the
         // player's func_192039_O(). This runs before the world side check.
         if (entity instanceof EntityPlayerMP) {
            Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("flower_bundle:wear_grass_boots"));
            AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
            if (!_ap.func_192105_a()) {
               Iterator _iterator = _ap.func_192107_d().iterator();

               while(_iterator.hasNext()) {
                  String _criterion = (String)_iterator.next();
                  ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
               }
            }
         }

         // When world.field_72995_K is true everything below is skipped, leaving only the
         // advancement step.
         if (!world.field_72995_K) {
            // Negative x and z are moved one further from zero, while zero and positive values are
            // kept: x = 5 gives 5, x = -3 gives -4.
            if (x < 0) {
               _realX = x - 1;
            } else {
               _realX = x;
            }

            if (z < 0) {
               _realZ = z - 1;
            } else {
               _realZ = z;
            }

            // The helper compares blocks by identity and by the func_176201_c value of each state;
            // if that lookup throws, it falls back to comparing the blocks alone. The same helper
            // is rebuilt in every check below. This first check needs the state at y - 1 to equal
            // func_176203_a(0) of Blocks.field_150346_d.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_150346_d.func_176203_a(0))) {
               // Unlike the other checks this one rewrites the block below rather than the upper
               // cell and has no chance roll, so it fires on every match; because the next check
               // looks for exactly this new state, the same call can then also plant on it.
               world.func_180501_a(new BlockPos((int)_realX, y - 1, (int)_realZ), Blocks.field_150349_c.func_176223_P(), 3);
               // Wear is tried on a 0.5 roll, never for an EntityPlayer with
               // field_71075_bZ.field_75098_d set, and func_96631_a is only called once both
               // earlier conditions hold; only when it returns true do func_190918_g(1) and
               // func_77964_b(0) run.
               if (Math.random() < 0.5D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Requires the default state of Blocks.field_150349_c below, func_175623_d true for
            // the cell at y, and a 10% roll.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_150349_c.func_176223_P()) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.1D) {
               // Given a placement, 95% yield func_176203_a(1) of Blocks.field_150329_H and 5%
               // MCreatorCogongrass, so per matching call that is 9.5% and 0.5%.
               if (Math.random() < 0.95D) {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), Blocks.field_150329_H.func_176203_a(1), 3);
               } else {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorCogongrass.block.func_176223_P(), 3);
               }

               // The wear roll here is 0.3, with the same player flag and func_96631_a guards as
               // above.
               if (Math.random() < 0.3D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Matches metadata 2 of Blocks.field_150346_d and places metadata 2 of
            // Blocks.field_150329_H with an overall 10% chance.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_150346_d.func_176203_a(2)) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), Blocks.field_150329_H.func_176203_a(2), 3);
               if (Math.random() < 0.3D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Lower placement odds (4%) but higher wear odds (0.6) than the 10% checks; the plant
            // is MCreatorMagmaBulb over the default state of Blocks.field_189877_df.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_189877_df.func_176223_P()) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.04D) {
               world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorMagmaBulb.block.func_176223_P(), 3);
               if (Math.random() < 0.6D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), MCreatorAshGrassBlock.block.func_176223_P()) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.1D) {
               // Nested rolls split a placement 90% MCreatorBurntGrass, then 5% each for
               // MCreatorBurntFern and MCreatorBurntBush, since the second roll only runs on the
               // remaining 10%; per matching call that is 9%, 0.5% and 0.5%.
               if (Math.random() < 0.9D) {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorBurntGrass.block.func_176223_P(), 3);
               } else if (Math.random() < 0.5D) {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorBurntFern.block.func_176223_P(), 3);
               } else {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorBurntBush.block.func_176223_P(), 3);
               }

               if (Math.random() < 0.3D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Places MCreatorNethergrass over the default state of Blocks.field_150424_aL at 10%,
            // with wear at 0.3.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_150424_aL.func_176223_P()) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorNethergrass.block.func_176223_P(), 3);
               if (Math.random() < 0.3D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Placement here is only 5% but wear is 0.9, so most successful placements cost the
            // stack.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_150425_aM.func_176223_P()) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.05D) {
               world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorSoulthorns.block.func_176223_P(), 3);
               if (Math.random() < 0.9D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Over the default state of Blocks.field_150377_bs, a 10% placement splits 95%
            // MCreatorChoralGrass and 5% MCreatorChoralBush, which is 9.5% and 0.5% per matching
            // call.
            if ((new Object() {
               public boolean blockEquals(IBlockState blockstate, IBlockState another) {
                  try {
                     return blockstate.func_177230_c() == another.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == another.func_177230_c().func_176201_c(another);
                  } catch (Exception e) {
                     return blockstate.func_177230_c() == another.func_177230_c();
                  }
               }
            }).blockEquals(world.func_180495_p(new BlockPos((int)_realX, y - 1, (int)_realZ)), Blocks.field_150377_bs.func_176223_P()) && world.func_175623_d(new BlockPos((int)_realX, y, (int)_realZ)) && Math.random() < 0.1D) {
               if (Math.random() < 0.95D) {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorChoralGrass.block.func_176223_P(), 3);
               } else {
                  world.func_180501_a(new BlockPos((int)_realX, y, (int)_realZ), MCreatorChoralBush.block.func_176223_P(), 3);
               }

               if (Math.random() < 0.3D && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && itemstack.func_96631_a(1, new Random(), (EntityPlayerMP)null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }
         }

      }
   }
}
