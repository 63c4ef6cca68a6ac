/*
 * Registers a pink cherry leaves block, its item form and its inventory model through the mod's
 * shared element lists. The block and the item are added as suppliers, so both are built later,
 * and the item supplier reads the injected block field when it runs. On the client the block
 * sometimes spawns a petal particle under itself, and its drop lookup returns the sapling block's
 * item.
 */
package net.mcreator.flower_bundle;

import blocks.BlockLeavesCustom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import particles.ParticleCustom;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPinkCherryLeaves extends Elementsflower_bundle.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection with the block registered
	 * under this name, so code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:pink_cherry_leaves")
	public static final Block block = null;

	public MCreatorPinkCherryLeaves(Elementsflower_bundle instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it relies on the holder field being
		// filled before the item is built; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:pink_cherry_leaves", "inventory"));
	}

	public static class BlockCustom extends BlockLeavesCustom {

		public BlockCustom() {
			setRegistryName("pink_cherry_leaves");
			func_149663_c("pink_cherry_leaves");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151671_v;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the sapling block's item whatever the state, random source or fortune value.
			return Item.func_150898_a(MCreatorPinkCherrySapling.block);
		}

		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			// Passes on about one call in 16, and only when the world check on the position
			// directly below succeeds; the cheap random test runs first, so most calls skip the
			// world query.
			if (RANDOM.nextInt(16) == 0 && worldIn.func_175623_d(pos.func_177977_b())) {
				double xPos = pos.func_177958_n() + RANDOM.nextDouble();
				double yPos = pos.func_177956_o() - 0.02;
				double zPos = pos.func_177952_p() + RANDOM.nextDouble();
				// Horizontal speeds run from -0.04 up to just under 0.04 (a draw of 0.75 gives
				// 0.02), and the vertical speed runs from 0 down to -0.02, so petals drift
				// downward.
				double xMotion = 0.08 * RANDOM.nextDouble() - 0.04;
				double yMotion = -RANDOM.nextDouble() * 0.02;
				double zMotion = 0.08 * RANDOM.nextDouble() - 0.04;

				// Lifespan is 100 to 159, initial scale is 0.3 to about 0.41, final scale is 0.2
				// to 0.3 and spin is between -0.003 and 0.003; these draws use rand while position
				// and motion use RANDOM.
				Particle theParticle = new ParticleCustom(new ParticleCustom.TextureDefinition("cherry_petal_particle"), worldIn, xPos, yPos, zPos, xMotion,
						yMotion, zMotion).setLifeSpan(100 + rand.nextInt(60)).setGravity(0.03f)
						.setInitialScale(rand.nextFloat() / 9 + 0.3f).setFinalScale(rand.nextFloat() / 10 + 0.2F).setRotSpeed(RANDOM.nextFloat() * 0.006f - 0.003f);

				Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
				return;
			}
		}
	}
}
