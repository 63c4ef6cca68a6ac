/*
 * Registers the solid block flower_bundle:gray_reindeer_moss_block with its ItemBlock and
 * inventory model. BlockCustom is a plain block on Material.field_151575_d that reports itself
 * flammable and returns a fixed map colour, the same one the carpet element passes to its moss
 * carpet.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGrayReindeerMossBlock extends Elementsflower_bundle.ModElement {
   @GameRegistry.ObjectHolder("flower_bundle:gray_reindeer_moss_block")
   public static final Block block = null;

   public MCreatorGrayReindeerMossBlock(Elementsflower_bundle instance) {
      super(instance, 417);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorGrayReindeerMossBlock.BlockCustom();
      });
      // As in the other elements, this relies on the block field being injected before the
      // supplier runs.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:gray_reindeer_moss_block", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("gray_reindeer_moss_block");
         this.func_149663_c("gray_reindeer_moss_block");
         this.func_149672_a(SoundType.field_185854_g);
         this.setHarvestLevel("axe", -1);
         this.func_149711_c(0.75F);
         this.func_149752_b(4.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Returns true for every position and face, with no check of state or neighbours.
       */
      public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
         return true;
      }

      /**
       * Ignores state, world and position, so every placed instance reports the same colour as the
       * carpet.
       */
      public MapColor func_180659_g(IBlockState blockState, IBlockAccess world, BlockPos pos) {
         return MapColor.field_151659_e;
      }
   }
}
