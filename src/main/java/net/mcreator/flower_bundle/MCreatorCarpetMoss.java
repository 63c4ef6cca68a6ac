/*
 * Registers a moss carpet block with its item form and inventory model, and scatters it during
 * world generation. initElements queues factories for the block and its item. The item factory
 * reads the static block field, so that holder must already be filled from
 * flower_bundle:carpet_moss when the factory runs. generateWorld runs per chunk, only in dimension
 * 0, and hands up to four random positions to a MossGenerator built around that same block.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossCarpet;

import ellazo.MossGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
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
public class MCreatorCarpetMoss extends Elementsflower_bundle.ModElement {
	/**
	 * Filled by the registry after the block registers and null before then, so the item supplier,
	 * the model registration and world generation all assume registration has already run.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:carpet_moss")
	public static final Block block = null;
	public MCreatorCarpetMoss(Elementsflower_bundle instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is invoked, not when it is queued; if the block is not
		// registered by then, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:carpet_moss", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Any dimension other than 0 returns before any random numbers are drawn.
		int dimensionCriteria = 0;
		if (dimID != dimensionCriteria)
			return;
		for (int i = 0; i < 4; i++) {
			// chunkX is added straight to an offset of 8 to 23; for example chunkX 32 with nextInt
			// 5 gives posX 45.
			int posX = (chunkX + random.nextInt(16) + 8);
			// Heights fall between 52 and 67.
			int posY = (random.nextInt(16) + 52);
			int posZ = (chunkZ + random.nextInt(16) + 8);
			Biome biome = world.func_180494_b(new BlockPos(posX ,1 ,posZ));
			// An attempt in either of the two listed biomes places nothing, but the loop still
			// counts it toward the four.
			if (biome == Biomes.field_76789_p || biome == Biomes.field_76788_q)
			continue;
			// The biome value for the chosen position must lie strictly between 0.22 and 0.96; 0.8
			// passes, while 0.22 and 1.0 fail. The biome at y 0 is looked up twice with the same
			// arguments.
			if (world.func_180494_b(new BlockPos(posX ,0 ,posZ)).func_180626_a(new BlockPos(posX, posY, posZ)) > 0.22f && 
			world.func_180494_b(new BlockPos(posX ,0 ,posZ)).func_180626_a(new BlockPos(posX, posY, posZ)) <0.96f)
			(new MossGenerator((BlockMossCarpet) block)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	/**
	 * The registry name carpet_moss must match the path of the holder's id, or the static block
	 * field never resolves.
	 */
	public static class BlockCustom extends BlockMossCarpet {
		public BlockCustom() {
			super(MapColor.field_151669_i);
			setRegistryName("carpet_moss");
			func_149663_c("carpet_moss");
		}
	}
}
