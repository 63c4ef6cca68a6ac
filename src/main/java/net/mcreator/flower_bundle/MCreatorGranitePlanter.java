/*
 * Defines a planter block registered as flower_bundle:granite_planter. The element queues a
 * factory for BlockCustom and one for its ItemBlock, then on the client binds the item's inventory
 * model. BlockCustom is a plain block whose only custom rule is canSustainPlant. The static block
 * field starts null and is filled by the object holder under the same registry name, so the item
 * factory and registerModels both depend on block registration having run first.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorGranitePlanter extends Elementsflower_bundle.ModElement {
   @GameRegistry.ObjectHolder("flower_bundle:granite_planter")
   public static final Block block = null;

   public MCreatorGranitePlanter(Elementsflower_bundle instance) {
      super(instance, 238);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorGranitePlanter.BlockCustom();
      });
      // Reads the static block field when the supplier runs, not when it is added, so it must only
      // be invoked after the block has been registered and injected; reusing the block's registry
      // name gives both the same id.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the same resource name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:granite_planter", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("granite_planter");
         this.func_149663_c("granite_planter");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(1.5F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         // The plant type is queried for the position above this block, up to three times, and
         // only Desert, Plains or Cave pass; the plant's block at that position must also differ
         // from Blocks.field_150434_aF. For example a Plains plant yields true unless its block is
         // field_150434_aF, while a Crop or Water plant yields false without getPlant being
         // called.
         return (plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Desert ? true : (plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Plains ? true : (plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Cave ? true : false))) && plantable.getPlant(world, pos.func_177984_a()).func_177230_c() != Blocks.field_150434_aF;
      }
   }
}
