// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeDecorator: per-chunk feature counts; the stand-in grows
// only the trees (treesPerChunk, one more with extraTreeChance) at the surface.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76833_y;
	public int field_76832_z;
	public float field_189870_A = 0.1F;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
	public int field_76805_H = 3;
	public int field_76807_J;
	protected boolean field_185425_a;
	public BlockPos field_180294_c;

	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		if (this.field_185425_a)
			throw new RuntimeException("Already decorating");
		this.field_185425_a = true;
		this.field_180294_c = pos;
		try {
			int trees = this.field_76832_z;
			if (random.nextFloat() < this.field_189870_A)
				++trees;
			for (int i = 0; i < trees; ++i) {
				int x = random.nextInt(16) + 8;
				int z = random.nextInt(16) + 8;
				// The game's method calls the tree's setDecorationDefaults before using it; this
				// stub does not.
				WorldGenAbstractTree tree = biome.func_150567_a(random);
				BlockPos top = worldIn.func_175645_m(this.field_180294_c.func_177982_a(x, 0, z));
				if (tree.func_180709_b(worldIn, random, top))
					tree.func_180711_a(worldIn, random, top);
			}
		} finally {
			this.field_185425_a = false;
		}
	}
}
