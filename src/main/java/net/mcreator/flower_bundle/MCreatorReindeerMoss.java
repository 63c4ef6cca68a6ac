/*
 * Registers a moss carpet block and its item, then scatters it in cold overworld spots.
 * generateWorld makes one attempt per chunk and passes the position to ReindeerMossGenerator only
 * if both the temperature test and the chance test pass.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossCarpet;

import ellazo.ReindeerMossGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorReindeerMoss extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:reindeer_moss")
	public static final Block block = null;

	public MCreatorReindeerMoss(Elementsflower_bundle instance) {
		super(instance, 408);
	}

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorReindeerMoss.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:reindeer_moss", "inventory"));
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != 0)
			return;
      int x = chunkX + random.nextInt(16) + 8;
      // x and z fall 8 to 23 past chunkX and chunkZ, and y falls from 60 to 123.
      int y = random.nextInt(64) + 60;
      int z = chunkZ + random.nextInt(16) + 8;
      // The biome is found from the column at height 0, then asked for its value at the full (x,
      // y, z) position.
      float temperature = world.func_180494_b(new BlockPos(x, 0, z)).func_180626_a(new BlockPos(x, y, z));
      // Both tests must pass: temperature 0.0 with a draw of 0.3 generates, while 0.1, or 0.0 with
      // a draw of 0.5, does not. The double is only drawn when the temperature test passes.
      if (temperature <= 0.05F && random.nextDouble() < 0.45D) {
         (new ReindeerMossGenerator((BlockMossCarpet)block)).func_180709_b(world, random, new BlockPos(x, y, z));
      }
   }

   /**
    * Adds only the map colour and names; everything else is inherited from BlockMossCarpet.
    */
   public static class BlockCustom extends BlockMossCarpet {
    	public BlockCustom() {
            super(MapColor.field_151666_j);
            this.setRegistryName("reindeer_moss");
            this.func_149663_c("reindeer_moss");
    	}
	}
}
