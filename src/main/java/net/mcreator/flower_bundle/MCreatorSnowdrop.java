/*
 * Registers a snowlogged flower block and its item, binds the item's inventory model on the
 * client, and makes one placement attempt per chunk in dimension 0. The attempt picks a random
 * column and height, checks the biome at that column against four Biomes constants, and with about
 * 0.4 probability passes the spot to SnowloggedGenerator. That step casts the injected block field
 * to BlockSnowlogged. The block gets its behaviour from BlockSnowlogged and supplies only its
 * names and a narrower, shorter box.
 */
package net.mcreator.flower_bundle;

import blocks.BlockSnowlogged;

import ellazo.SnowloggedGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSnowdrop extends Elementsflower_bundle.ModElement {
   @GameRegistry.ObjectHolder("flower_bundle:snowdrop")
   public static final Block block = null;

   public MCreatorSnowdrop(Elementsflower_bundle instance) {
      super(instance, 911);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSnowdrop.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:snowdrop", "inventory"));
   }

   public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
      if (dimID == 0) {
         // x falls in chunkX+8 to chunkX+23, and z is chosen the same way.
         int x = chunkX + random.nextInt(16) + 8;
         // Height from 32 to 127.
         int y = random.nextInt(96) + 32;
         int z = chunkZ + random.nextInt(16) + 8;
         Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
         if (biome == Biomes.field_76774_n || biome == Biomes.field_76775_o || biome == Biomes.field_150584_S || biome == Biomes.field_150579_T) {
            // 0.4F is widened to double, so the threshold is the float's value, which is very
            // slightly above 0.4.
            if (random.nextDouble() < 0.4F) {
               (new SnowloggedGenerator((BlockSnowlogged)block)).generate(world, random, new BlockPos(x, y, z));
            }
         }
      }

   }

   public static class BlockCustom extends BlockSnowlogged {
      public BlockCustom() {
         this.setRegistryName("snowdrop");
         this.func_149663_c("snowdrop");
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // A box 0.44 wide centred in the block and 0.625 tall; a new box is created on every
         // call.
         return new AxisAlignedBB(0.28D, 0.0D, 0.28D, 0.72D, 0.625D, 0.72D);
      }
   }
}
