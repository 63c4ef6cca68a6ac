/*
 * Declares a translucent block named aloe_gel_block with its item and inventory model, and
 * overrides three entity callbacks that rescale an entity's numeric fields. initElements only
 * queues suppliers. Forge fills the static block holder after registration, and both the item
 * supplier and the client-only registerModels read it.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAloeGelBlock extends Elementsflower_bundle.ModElement {
    @GameRegistry.ObjectHolder("flower_bundle:aloe_gel_block")
    public static final Block block = null;
    
    public MCreatorAloeGelBlock(Elementsflower_bundle instance) {
        super(instance, 565);
    }
    
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block when it is called, so calling it before the holder is filled
        // would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flower_bundle:aloe_gel_block", "inventory"));
    }
    
    public static class BlockCustom extends BlockBreakable {
        public BlockCustom() {
           super(Material.field_151571_B, false, MapColor.field_151661_c);
            setRegistryName("aloe_gel_block");
            func_149663_c("aloe_gel_block");
            func_149672_a(SoundType.field_185859_l);
            setHarvestLevel("axe", 0);
            func_149711_c(0F);
            func_149752_b(1F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78031_c);
            field_149765_K = 0.9F;
        }
        
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Rendered in the translucent pass, so partly transparent texels blend with whatever
            // lies behind the block.
            return BlockRenderLayer.TRANSLUCENT;
        }
        public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
            entity.func_180430_e(fallDistance, 0.15f);
        }
        
        public void func_176216_a (World world, Entity entity) {
            // When func_70093_af() is true the superclass logic runs unchanged. Otherwise only a
            // negative field_70181_x changes: it is flipped at half size, then scaled by another
            // 0.4 for entities that are not EntityLivingBase, so -1.0 becomes 0.5 and then 0.2.
            if (entity.func_70093_af())
                super.func_176216_a(world, entity);
            else if (entity.field_70181_x < 0.0D) {
                entity.field_70181_x = -entity.field_70181_x * 0.50D;
                if (!(entity instanceof EntityLivingBase))
                    entity.field_70181_x *= 0.4D;
            }
        }
        
        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            // With field_70181_x between -0.1 and 0.1 and func_70093_af() false, both
            // field_70159_w and field_70179_y shrink to 65 percent, so 0.2 becomes 0.13.
            if(Math.abs(entity.field_70181_x) < 0.1 && !entity.func_70093_af()) {
                double d = 0.65;
                entity.field_70159_w *= d;
                entity.field_70179_y *= d;
            }
            if(entity.func_70027_ad()) {
                entity.func_70066_B();
                entity.func_184185_a(SoundEvents.field_187646_bt, 0.75F, 1);
            }
            // The superclass handler still runs after both adjustments above.
            super.func_176199_a(world, pos, entity);
        }
    }
}
