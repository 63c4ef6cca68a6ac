/*
 * Adds a forest biome with its own flower list and a tree built from a structure template.
 * initElements queues the biome for registration and the registry fills the holder field. init
 * then tags the biome FOREST, makes it a spawn biome and adds it to the WARM list. Whenever the
 * biome asks for a tree it gets a CustomTree, which loads the "stone_pine" template and places it
 * at a random rotation on one of the biome's two surface blocks.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMediterraneanWoodlands extends Elementsflower_bundle.ModElement {
	/**
	 * Read by init, so init must run after registration has injected the biome here.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:mediterranean_woodlands")
	public static final BiomeGenCustom biome = null;
 public MCreatorMediterraneanWoodlands(Elementsflower_bundle instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

 @Override

 public void init(FMLInitializationEvent event) {
	// If init ran before registration, biome would still be null at this point.
	BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	BiomeManager.addSpawnBiome(biome);
	// The weight of 7 only counts relative to the other entries in the WARM list.
	BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
 }

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mediterranean Woodlands").func_185395_b(0.1F).func_185398_c(0.09F).func_185400_d(0.08F).func_185410_a(0.9F));
			setRegistryName("mediterranean_woodlands");
			// These two blocks are the same ones CustomTree accepts as ground and func_150523_a
			// treats as replaceable.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;

			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 7;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 2;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Creates a new tree on every call and ignores the Random, so every tree this biome
			// asks for is the stone-pine template.
			return new CustomTree();
		}

		@Override
		public void addDefaultFlowers() {
			// Weights are relative and sum to 88, so among these entries TurquoiseIxia gets 1 pick
			// in 88 and Mugwort 23 in 88. Each referenced block holder must already be filled, or
			// func_176223_P throws.
			addFlower(MCreatorGreenHellebore.block.func_176223_P(), 16);
addFlower(MCreatorMugwort.block.func_176223_P(), 23);
addFlower(MCreatorRosemary.block.func_176223_P(), 20);
addFlower(MCreatorThistle.block.func_176223_P(), 20);
addFlower(MCreatorIrisBostrensis.block.func_176223_P(), 8);
addFlower(MCreatorTurquoiseIxia.block.func_176223_P(), 1);		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// When world.field_72995_K is set, nothing is placed and the cast to WorldServer below is
		// never reached.
		if (world.field_72995_K)
			return false;
		Template template = ((WorldServer) world).func_184163_y()
			.func_186237_a(world.func_73046_m(), new ResourceLocation("flower_bundle", "stone_pine"));
		// If no template resource is found, generation reports failure and places nothing.
		if (template == null)
			return false;
		Block ground = world.func_180495_p(pos).func_177230_c();
		Block groundBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The tree is refused only when all four comparisons fail. It goes ahead if either pos or
		// the block below matches either surface block, so air at pos above field_150349_c still
		// passes. The comparison is by block, so metadata is ignored.
		if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
				&& groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c() && groundBelow != Blocks.field_150346_d.func_176203_a(0).func_177230_c())
		return false;
		Rotation rotation = Rotation.NONE;
		// nextInt(4) gives 0 to 3 with equal odds, one value per rotation.
		int rot = random.nextInt(4);
 if (rot == 0) {
   rotation = Rotation.NONE;
 } else 
 if (rot == 1) {
   rotation = Rotation.CLOCKWISE_90;
 } else 
 if (rot == 2) {
   rotation = Rotation.CLOCKWISE_180;
 } else 
 if (rot == 3) {
   rotation = Rotation.COUNTERCLOCKWISE_90;
 }

		// offset the template so the rotated structure stays centred on pos
		BlockPos placeTo;

 // Worked example: pos (10,64,10) with rot 1 gives placeTo (8,64,14). The final else handles rot
 // 3, the only value left.
 if (rot == 0) {
   placeTo = pos.func_177982_a(-4, 0, -2);
 } else 
 if (rot == 1) {
   placeTo = pos.func_177982_a(-2, 0, 4);
 } else 
 if (rot == 2) {
   placeTo = pos.func_177982_a(4, 0, 2);
 } else {
   placeTo = pos.func_177982_a(2, 0, -4);
 }
		IBlockState iblockstate = world.func_180495_p(placeTo);
		// Passes the existing state at placeTo as both the old and the new state, with flag 3.
		world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
		// Placement reuses the same Random and the chosen rotation, with no mirroring and null
		// chunk and block settings.
		template.func_186260_a(world, placeTo,
			new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
				.func_186226_b(false).func_186222_a(false));
		// Returns true once the template is placed, without checking what it overwrote.
		return true;
	}
 @Override


 protected boolean func_150523_a(Block blockType) {
 // True for blocks whose default state has Material.field_151579_a and for the two surface blocks,
 // judged by block type alone.
 Material material = blockType.func_176223_P().func_185904_a();
	return material == Material.field_151579_a || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
}
 public boolean isReplaceable(World world, BlockPos pos) {
 IBlockState state = world.func_180495_p(pos);
	// Accepts the block at pos if its own isAir check passes or func_150523_a accepts its block.
	return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
}
 /**
  * Empty body: calls here change nothing in the world.
  */
 protected void func_175921_a(World worldIn, BlockPos pos) {
}
 @Override
 public void func_180711_a(World worldIn, Random random, BlockPos pos) {
}
}
}
