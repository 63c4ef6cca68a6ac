/*
 * Registers a flower block and its item, binds the item's inventory model on the client, and
 * places the flower during chunk generation in dimension 0 when the biome's registry name is one
 * of five jungle names. The block supplier in initElements must run before the item supplier,
 * because the item supplier reads the static block field, which is only usable after Forge injects
 * the registered block. The block has one boolean property, WET, which is saved as metadata 1 or 0
 * and flipped on random ticks by two world checks.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSkeletonFlower extends Elementsflower_bundle.ModElement {
   /**
    * Declared final and null, but Forge's object holder injection fills it with the registered
    * block, and every use below relies on that having happened.
    */
   @GameRegistry.ObjectHolder("flower_bundle:skeleton_flower")
   public static final Block block = null;

   public MCreatorSkeletonFlower(Elementsflower_bundle instance) {
      super(instance, 387);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSkeletonFlower.BlockCustomFlower();
      });
      this.elements.items.add(() -> {
         // Reads the injected block field, so this supplier only works after block registration;
         // run earlier, it would hand null to ItemBlock.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound to the inventory model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:skeleton_flower", "inventory"));
   }

   public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
      if (dimID == 0) {
         // Any one of the five name checks below sets this flag; they are not chained with else,
         // so every check runs even after a match.
         boolean biomeCriteria = false;
         // The biome is sampled at the raw chunk coordinates and height 128, not at the randomized
         // placement point chosen further down.
         Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge"))) {
            biomeCriteria = true;
         }

         if (biomeCriteria) {
            // The +8 offset puts x in chunkX+8 to chunkX+23; for example, chunkX 32 and a roll of
            // 5 give x 45.
            int x = chunkX + random.nextInt(16) + 8;
            // Any height from 0 to 127, with no link to the surface.
            int y = random.nextInt(128);
            int z = chunkZ + random.nextInt(16) + 8;
            (new WorldGenBush((BlockBush)block)).func_180709_b(world, random, new BlockPos(x, y, z));
         }
      }
   }

   /**
    * Flower block with one boolean property; metadata and state convert both ways, so a wet flower
    * is stored as meta 1.
    */
   public static class BlockCustomFlower extends BlockBush {
      public static final PropertyBool WET = PropertyBool.func_177716_a("wet");

      public BlockCustomFlower() {
         func_149672_a(SoundType.field_185850_c);
         func_149647_a(MCreatorFlowerBundleTab.tab);
         this.func_149711_c(0.0F);
         this.func_149752_b(0.0F);
         this.func_149715_a(0.0F);
         this.func_149663_c("skeleton_flower");
         this.setRegistryName("skeleton_flower");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
         return true;
      }

      public IBlockState func_176203_a(int meta) {
         // Any metadata other than 1 gives WET false, so meta 2 to 15 all load as the dry state.
         return meta == 1 ? this.func_176223_P().func_177226_a(WET, true) : this.func_176223_P().func_177226_a(WET, false);
      }

      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(WET) ? 1 : 0;
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{WET});
      }

      /**
       * A dry flower turns WET only when both world checks on its position pass, and a wet one
       * turns dry as soon as either check fails. Each change rebuilds from the default state,
       * which is harmless because WET is the only property.
       */
      public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
         if (!state.func_177229_b(WET)) {
            if (world.func_175678_i(pos)) {
               if (world.func_72896_J()) {
                  world.func_175656_a(pos, this.func_176223_P().func_177226_a(WET, true));
               }
            }
         } else if (!world.func_175678_i(pos) || !world.func_72896_J()) {
            world.func_175656_a(pos, this.func_176223_P().func_177226_a(WET, false));
         }

      }
   }
}
