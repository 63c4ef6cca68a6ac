/*
 * Registers a snowloggable flower block, flower_bundle:alpine_aster, with its item form and model,
 * and places it during world generation. initElements queues a block supplier and an ItemBlock
 * supplier; the ItemBlock supplier reads the injected block field, so it needs the block
 * registered first. generateWorld picks one random spot per call in dimension 0. It returns unless
 * the biome there is one of six listed biomes, and otherwise hands placement to
 * SnowloggedGenerator.
 */
package net.mcreator.flower_bundle;

import blocks.BlockSnowlogged;

import ellazo.SnowloggedGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorAlpineAster extends Elementsflower_bundle.ModElement {
    @GameRegistry.ObjectHolder("flower_bundle:alpine_aster")
    public static final Block block = null;
    
    public MCreatorAlpineAster(Elementsflower_bundle instance) {
        super(instance, 930);
    }
    
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // The ItemBlock takes the block's registry name, so block and item are both
        // flower_bundle:alpine_aster.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flower_bundle:alpine_aster", "inventory"));
    }
    
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
                              IChunkProvider cp) {
        if (dimID != 0)
            return;
        // Example: a chunkX of 32 gives i in 40..55, so the +8 shifts the spot away from the chunk
        // origin. y ranges over 0..127.
        int i = chunkX + random.nextInt(16) + 8;
        int y = random.nextInt(128);
        int k1 = chunkZ + random.nextInt(16) + 8;
        // The biome is sampled at y 0 of the column, so y plays no part in the biome test.
        Biome biome = (world.func_180494_b(new BlockPos(i, 0, k1)));
        {
            boolean biomeCriteria = false;
            if ((biome == Biomes.field_76770_e) || (biome == Biomes.field_76783_v))
                biomeCriteria = true;
            if ((biome == Biomes.field_150580_W) || (biome == Biomes.field_185443_S))
                biomeCriteria = true;
            if ((biome == Biomes.field_185434_af) || (biome == Biomes.field_76775_o))
                biomeCriteria = true;
            if (!biomeCriteria)
                return;
        }
        // The cast holds because block is a BlockCustomFlower, which extends BlockSnowlogged.
        new SnowloggedGenerator((BlockSnowlogged) block).generate(world, random, new BlockPos(i, y, k1));
    }
    
    public static class BlockCustomFlower extends BlockSnowlogged {
        public BlockCustomFlower() {
            func_149663_c("alpine_aster");
            setRegistryName("alpine_aster");
        }
    }
}
