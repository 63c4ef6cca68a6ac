/*
 * Registers a moss carpet block as flower_bundle:gray_reindeer_moss together with its item and
 * inventory model. BlockCustom takes its behaviour from BlockMossCarpet and supplies its map
 * colour, registry name and func_149663_c key.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossCarpet;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGrayReindeerMoss extends Elementsflower_bundle.ModElement {
   @GameRegistry.ObjectHolder("flower_bundle:gray_reindeer_moss")
   public static final Block block = null;

   public MCreatorGrayReindeerMoss(Elementsflower_bundle instance) {
      super(instance, 413);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorGrayReindeerMoss.BlockCustom();
      });
      // Must run after block injection, since the item is built from the static block field.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:gray_reindeer_moss", "inventory"));
   }

   public static class BlockCustom extends BlockMossCarpet {
      /**
       * Set in the static initializer to the full block footprint and 0.0625, one sixteenth of a
       * block, in height.
       */
      protected static final AxisAlignedBB CARPET_AABB;

      public BlockCustom() {
         // MapColor.field_151659_e is the same colour that MCreatorGrayReindeerMossBlock returns
         // for its solid block.
         super(MapColor.field_151659_e);
         this.setRegistryName("gray_reindeer_moss");
         this.func_149663_c("gray_reindeer_moss");
      }

      static {
         CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);
      }
   }
}
