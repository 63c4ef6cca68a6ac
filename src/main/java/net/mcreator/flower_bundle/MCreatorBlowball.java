/*
 * Adds a flower block, flower_bundle:blowball, with its ItemBlock and inventory model, scatters it
 * during world generation and spawns seed particles on the client. generateWorld runs once per
 * chunk. It acts only in dimension 0 and only when the biome at the chunk coordinates matches one
 * of nine listed names. It then places a patch through WorldGenFlowers at a random spot offset
 * into the chunk, with probability 0.125 times a bonus. BlockCustomFlower reports a yellow flower
 * color and fills its creative list from the flower types of that color. It occasionally creates a
 * ParticleCustom from its client tick method.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import particles.ParticleCustom;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorBlowball extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:blowball")

	public static final Block block = null;

	public MCreatorBlowball(Elementsflower_bundle instance) {
		super(instance, 660);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("flower_bundle:blowball", "inventory"));
	}

	@Override

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		if (dimID != 0)

			return;
		// biomeCriteria starts false and any matching name sets it. bonus stays 1 except in
		// mutated_forest, where it becomes 8.
		boolean biomeCriteria = false;
		int bonus = 1;

		// The biome is sampled at (chunkX, 128, chunkZ) exactly as passed in, not at the offset
		// spot used for placement.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest_hills")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest")))

		{

			biomeCriteria = true;

			bonus = 8;
		}

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))

			biomeCriteria = true;

		if (!biomeCriteria)

			return;
		// genX and genZ add 8 to a 0..15 offset, so they range from chunkX+8 to chunkX+23; for
		// example, nextInt returning 3 gives chunkX+11. genY ranges over 0..127.
		int genX = chunkX + random.nextInt(16) + 8;
		int genY = random.nextInt(128);
		int genZ = chunkZ + random.nextInt(16) + 8;

		// With bonus 1 the chance is 0.125, one chunk in eight. With bonus 8 it is 1.0, and
		// nextDouble is always below 1, so a mutated_forest chunk always attempts a patch. The
		// cast requires block to hold the injected BlockCustomFlower.
		if (random.nextDouble() < 0.125 * bonus)

			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, random, new BlockPos(genX, genY, genZ));
	}

	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower()

		{

			super();

			this.func_149672_a(SoundType.field_185850_c);

			this.func_149647_a(MCreatorFlowerBundleTab.tab);
			func_149711_c(0f);

			func_149752_b(0f);

			func_149715_a(0f);
			func_149663_c("blowball");
			setRegistryName("blowball");
		}

		@Override

		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override

		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		@Override

		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack for each flower type whose color matches func_176495_j, which here is
			// always YELLOW. Each stack uses that type's func_176968_b value as its metadata.
			for (BlockFlower.EnumFlowerType flowertype : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
				list.add(new ItemStack(this, 1, flowertype.func_176968_b()));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			// On average only one call in 24 continues. This check uses the shared static RANDOM
			// rather than the rand argument.
			if (RANDOM.nextInt(24) != 0)
				return;
			// The particle starts at the block's horizontal center, 0.6 above its base.
			double xPos = pos.func_177958_n() + .5;
			double yPos = pos.func_177956_o() + .6;
			double zPos = pos.func_177952_p() + .5;
			// Horizontal motion is uniform in [-0.021, 0.021) and vertical motion in [-0.005,
			// 0.013). About 72% of particles therefore rise; for example, nextDouble 0.5 gives a
			// vertical motion of 0.004.
			double xMotion = .042 * RANDOM.nextDouble() - .021;
			double yMotion = .018 * RANDOM.nextDouble() - .005;
			double zMotion = .042 * RANDOM.nextDouble() - .021;

			// Lifespan runs from 160 to 219, initial scale from 0.375 to 0.5, final scale from
			// 0.05 to 0.15, and rotation speed from -0.002 to 0.002.
			Particle particle = new ParticleCustom(new ParticleCustom.TextureDefinition("dandelion_seed_particle"),
					worldIn, xPos, yPos, zPos, xMotion, yMotion, zMotion)
							.setLifeSpan(160 + rand.nextInt(60))
							.setGravity(8E-4F)
							.setInitialScale(rand.nextFloat() * 0.125F + 0.375F)
							.setFinalScale(rand.nextFloat() * 0.1F + 0.05F)
							.setRotSpeed(RANDOM.nextFloat() * 0.004F - 0.002F);

			Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);

		}

	}
}
