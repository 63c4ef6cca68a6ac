// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (with Forge's flower list): climate, surface blocks and a
// decorator that grows trees.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String biomeName;
	private final float temperature;
	private final float rainfall;
	private final boolean enableSnow;
	private final boolean enableRain;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<FlowerEntry> flowers = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.enableSnow = properties.enableSnow;
		this.enableRain = properties.enableRain;
		this.addDefaultFlowers();
	}

	/**
	 * Returns null here, while the game's biome returns its big oak generator one time in ten and
	 * its oak generator otherwise.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public WorldGenerator func_76730_b(Random rand) {
		return new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
	}

	public final float func_180626_a(BlockPos pos) {
		// Leaves out the noise term the game adds above y 64, so here y 94 always gives the base
		// temperature minus 0.05, with no change across x and z.
		if (pos.func_177956_o() > 64)
			return this.temperature - (pos.func_177956_o() - 64) * 0.05F / 30.0F;
		return this.temperature;
	}

	public final float func_185353_n() {
		return this.temperature;
	}

	public final float func_76727_i() {
		return this.rainfall;
	}

	public boolean func_76746_c() {
		return this.enableSnow;
	}

	public boolean func_76738_d() {
		return !this.func_76746_c() && this.enableRain;
	}

	public String func_185359_l() {
		return this.biomeName;
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		int depth = -1;
		int fillerDepth = (int) (noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		for (int y = 255; y >= 0; --y) {
			IBlockState state = chunkPrimerIn.func_177856_a(z & 15, y, x & 15);
			if (state.func_177230_c() == Blocks.field_150350_a) {
				depth = -1;
			} else if (state.func_177230_c() == Blocks.field_150348_b) {
				if (depth == -1) {
					depth = fillerDepth;
					chunkPrimerIn.func_177855_a(z & 15, y, x & 15, fillerDepth <= 0 ? Blocks.field_150350_a.func_176223_P() : this.field_76752_A);
				} else if (depth > 0) {
					--depth;
					chunkPrimerIn.func_177855_a(z & 15, y, x & 15, this.field_76753_B);
				}
			}
		}
	}

	/**
	 * Empty in this stub, so a biome has no flowers unless a subclass adds them, and plantFlower
	 * then places nothing; Forge's default adds dandelion and poppy.
	 */
	public void addDefaultFlowers() {
	}

	public void addFlower(IBlockState state, int weight) {
		this.flowers.add(new FlowerEntry(state, weight));
	}

	public void plantFlower(Random rand, World world, BlockPos pos) {
		int total = 0;
		for (FlowerEntry entry : this.flowers)
			total += entry.field_76292_a;
		if (total <= 0)
			return;
		int pick = rand.nextInt(total);
		for (FlowerEntry entry : this.flowers) {
			pick -= entry.field_76292_a;
			if (pick < 0) {
				if (entry.state.func_177230_c() instanceof BlockBush && !((BlockBush) entry.state.func_177230_c()).func_180671_f(world, pos, entry.state))
					return;
				world.func_180501_a(pos, entry.state, 3);
				return;
			}
		}
	}

	public static class FlowerEntry {
		public final IBlockState state;
		public int field_76292_a;

		public FlowerEntry(IBlockState state, int weight) {
			this.state = state;
			this.field_76292_a = weight;
		}
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private boolean enableSnow;
		private boolean enableRain = true;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185396_a() {
			this.enableRain = false;
			return this;
		}

		public BiomeProperties func_185411_b() {
			this.enableSnow = true;
			return this;
		}
	}
}
