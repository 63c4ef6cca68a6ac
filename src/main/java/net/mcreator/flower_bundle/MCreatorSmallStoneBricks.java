/*
 * Defines and registers a stone-material block named small_stone_bricks, together with its
 * inventory item and client-side item model. initElements queues one supplier for the block and
 * one for its ItemBlock. The item supplier reads the injected static block field, so it relies on
 * the block having been registered and injected first. registerModels then binds a model to that
 * item.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSmallStoneBricks extends Elementsflower_bundle.ModElement {
   /**
    * Forge fills this from the name flower_bundle:small_stone_bricks after registration, so any
    * read before that injection sees null.
    */
   @GameRegistry.ObjectHolder("flower_bundle:small_stone_bricks")
   public static final Block block = null;

   public MCreatorSmallStoneBricks(Elementsflower_bundle instance) {
      super(instance, 542);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSmallStoneBricks.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item reuses the block's registry name so both share one identifier, and the
         // getRegistryName call throws if block is still null.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, and it uses the inventory variant of the block's own
      // resource name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:small_stone_bricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // This unprefixed name must keep resolving to the holder string above, or the block field
         // is never injected.
         this.setRegistryName("small_stone_bricks");
         this.func_149663_c("small_stone_bricks");
         this.func_149672_a(SoundType.field_185851_d);
         // Level 0 means any pickaxe tier can harvest it.
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(1.5F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }
   }
}
