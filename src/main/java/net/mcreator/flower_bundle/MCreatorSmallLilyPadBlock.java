/*
 * Defines a stackable pad block that holds 0 to 3 extra pads in its PADS property and places it on
 * water during chunk generation. initElements registers only the block, so the pick-block result,
 * the right-click stacking check and the drops all use MCreatorSmallLilyPadItem.block. Generation
 * makes three attempts per chunk in three Biomes constants and hands each accepted spot to
 * LilyPadsGenerator. The pad count rises by one per matching right-click and by 1 to 3 per growth
 * call, capped at 3 either way, and breaking the block drops PADS+1 items.
 */
package net.mcreator.flower_bundle;

import ellazo.LilyPadsGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSmallLilyPadBlock extends Elementsflower_bundle.ModElement {
   @GameRegistry.ObjectHolder("flower_bundle:small_lily_pad_block")
   public static final Block block = null;

   public MCreatorSmallLilyPadBlock(Elementsflower_bundle instance) {
      super(instance, 908);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSmallLilyPadBlock.BlockCustom();
      });
   }

   public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
      // Three independent attempts, each with its own column and height.
      for(int i = 0; i < 3; ++i) {
         int x = chunkX + random.nextInt(16) + 8;
         // Heights 62 to 65 only.
         int y = random.nextInt(4) + 62;
         int z = chunkZ + random.nextInt(16) + 8;
         // The biome is read at the randomized column, at y 0 rather than the placement height.
         Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
         // Multiplies the placement chance: it stays 1 for field_76781_i and becomes 2 for the
         // other two biomes.
         int bonus = 1;
         if (biome == Biomes.field_76781_i || biome == Biomes.field_76780_h || biome == Biomes.field_150599_m) {
            if (biome != Biomes.field_76781_i) {
               bonus = 2;
            }

            // With bonus 1 the chance is 0.6 per attempt; with bonus 2 the threshold is 1.2, and
            // since nextDouble is always below 1, every attempt in those two biomes passes.
            if (random.nextDouble() < 0.6D * bonus) {
               (new LilyPadsGenerator((BlockBush)block)).func_180709_b(world, random, new BlockPos(x, y, z));
            }
         }
      }

   }

   public static class BlockCustom extends BlockBush implements IGrowable {
      /**
       * A thin box 0.09375 tall, inset 0.0625 from each horizontal edge.
       */
      protected static final AxisAlignedBB LILY_PAD_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.09375D, 0.9375D);
      /**
       * Ranges 0 to 3; the block counts as PADS+1 pads, as getDrops shows.
       */
      public static final PropertyInteger PADS = PropertyInteger.func_177719_a("pads", 0, 3);

      public BlockCustom() {
         super(Material.field_151589_v);
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PADS, 0));
         this.setRegistryName("small_lily_pad_block");
         this.func_149663_c("small_lily_pad_block");
         this.func_149672_a(SoundType.field_185850_c);
         this.func_149711_c(0.0F);
         this.func_149752_b(0.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(null);
      }

      public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
         // A constant offset of 0.015625 on y only, the same for every state and position.
         return new Vec3d(0.0D, 0.015625D, 0.0D);
      }

      public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
         return EnumPlantType.Water;
      }

      public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
         return new ItemStack(MCreatorSmallLilyPadItem.block);
      }

      protected boolean func_185514_i(IBlockState state) {
         // Accepts a supporting state whose block is Blocks.field_150355_j or whose material is
         // Material.field_151588_w.
         return state.func_177230_c() == Blocks.field_150355_j || state.func_185904_a() == Material.field_151588_w;
      }

      public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
         // Positions outside y 0 to 255 are rejected before the block below is read.
         if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256) {
            IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
            Material material = iblockstate.func_185904_a();
            // && binds tighter than ||, so the level-0 test applies only to material
            // field_151586_h, and material field_151588_w passes whatever its state.
            return material == Material.field_151586_h && iblockstate.func_177229_b(BlockLiquid.field_176367_b) == 0 || material == Material.field_151588_w;
         } else {
            return false;
         }
      }

      public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
         return true;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         return LILY_PAD_AABB;
      }

      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151669_i;
      }

      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // One item per pad, so PADS 0 drops 1 and PADS 3 drops 4; fortune is ignored.
         drops.add(new ItemStack(MCreatorSmallLilyPadItem.block, state.func_177229_b(PADS) + 1));
      }

      /**
       * Returns false, leaving the click unhandled, when the block already has 3 pads or the held
       * stack is not the small lily pad item.
       */
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         if (state.func_177229_b(PADS) == 3) {
            return false;
         } else {
            ItemStack stack = entity.func_184586_b(hand);
            if (stack.func_77973_b() != MCreatorSmallLilyPadItem.block) {
               return false;
            } else {
               // Adds one pad; the PADS == 3 check above keeps the result inside 0 to 3.
               world.func_175656_a(pos, state.func_177226_a(PADS, state.func_177229_b(PADS) + 1));
               world.func_184133_a(entity, pos, SoundEvents.field_187916_gp, SoundCategory.BLOCKS, 1.0F, 1.0F);
               // The item is not consumed when func_184812_l_ is true for the player.
               if (!entity.func_184812_l_()) {
                  stack.func_190918_g(1);
               }

               return true;
            }
         }
      }

      public int func_176201_c(IBlockState state) {
         // Metadata is the pad count itself, 0 to 3.
         return state.func_177229_b(PADS);
      }

      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(PADS, meta);
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{PADS});
      }

      public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
         // Growth is offered only while below the cap of 3.
         return state.func_177229_b(PADS) < 3;
      }

      public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
         return true;
      }

      public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
         int pads = state.func_177229_b(PADS);
         // Adds 1 to 3 pads and then clamps; for example, PADS 2 plus a roll of 3 gives 5, which
         // is clamped to 3.
         pads += rand.nextInt(3) + 1;
         if (pads > 3) {
            pads = 3;
         }

         worldIn.func_175656_a(pos, state.func_177226_a(PADS, pads));
      }
   }
}
