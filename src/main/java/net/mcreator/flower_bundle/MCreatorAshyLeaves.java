/*
 * Registers a leaves block, flower_bundle:ashy_leaves, with its item form and model, built on
 * BlockLeavesCustom. initElements queues the block supplier and an ItemBlock supplier that reads
 * the injected block field, and registerModels binds the inventory model on the client.
 * BlockCustom changes only what it drops and its map colour, and no world generation is set up
 * here.
 */
package net.mcreator.flower_bundle;

import blocks.BlockLeavesCustom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAshyLeaves extends Elementsflower_bundle.ModElement {
    @GameRegistry.ObjectHolder("flower_bundle:ashy_leaves")
    public static final Block block = null;
    
    public MCreatorAshyLeaves(Elementsflower_bundle instance) {
        super(instance, 797);
    }
    
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flower_bundle:ashy_leaves", "inventory"));
    }
    
    public static class BlockCustom extends BlockLeavesCustom {
        public BlockCustom() {
            setRegistryName("ashy_leaves");
            func_149663_c("ashy_leaves");
        }
        
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Ignores state, rand and fortune, so every call returns the same item, taken from
            // MCreatorBurntSapling.block. It depends on that field having been injected.
            return Item.func_150898_a(MCreatorBurntSapling.block);
        }
        
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            // Returns the same fixed colour for every state and position.
            return MapColor.field_151670_w;
        }
    }
}
