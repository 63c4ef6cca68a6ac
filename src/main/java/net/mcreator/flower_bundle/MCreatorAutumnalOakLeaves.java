/*
 * Registers a leaf block along with its item and inventory model. initElements queues the block
 * factory before the item factory, because the item factory reads the block holder that the
 * registry fills in. The nested block class overrides the map color, the item dropped and the
 * bonus apple check. It also adds a client-only method that now and then emits a falling leaf
 * particle just under the block.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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
public class MCreatorAutumnalOakLeaves extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:autumnal_oak_leaves")
	public static final Block block = null;

	public MCreatorAutumnalOakLeaves(Elementsflower_bundle instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after the block is registered and injected; a null holder here would fail when
		// the ItemBlock is built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:autumnal_oak_leaves", "inventory"));
	}

	public static class BlockCustom extends BlockLeavesCustom {
		public BlockCustom() {
			setRegistryName("autumnal_oak_leaves");
			func_149663_c("autumnal_oak_leaves");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151676_q;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the autumnal oak sapling's item, reading that class's holder on each call.
			return Item.func_150898_a(MCreatorAutumnalOakSapling.block);
		}

		@Override
		protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
			// nextInt(chance) < 1 is true only for 0, so the apple drops one time in chance;
			// chance must be positive or nextInt throws.
			if (worldIn.field_73012_v.nextInt(chance) < 1) {
				this.func_180635_a(worldIn, pos, new ItemStack(Items.field_151034_e));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			// On average one call in 25 passes the first check, and only then is the position test
			// evaluated.
			if (RANDOM.nextInt(25) == 0 && worldIn.func_175623_d(pos.func_177977_b())) {
				// The spawn point is a random spot inside the block's x/z square, 0.02 below its
				// base.
				double posX = pos.func_177958_n() + RANDOM.nextDouble();
				double posY = pos.func_177956_o() - 0.02;
				double posZ = pos.func_177952_p() + RANDOM.nextDouble();

				// Horizontal speeds span -0.04 up to 0.04 and the vertical speed lies between
				// -0.03 and 0, so leaves drift sideways and never rise.
				double motionX = 0.08 * RANDOM.nextDouble() - 0.04;
				double motionY = -RANDOM.nextDouble() * 0.03;
				double motionZ = 0.08 * RANDOM.nextDouble() - 0.04;

				// Lifespan is 70 to 109 ticks from the passed rand, scale goes from 1.9 to 1.8,
				// and rotation speed falls between -0.005 and 0.005.
				Particle theParticle = (new ParticleCustom(new ParticleCustom.TextureDefinition("autumnal_oak_leaf_particle"), worldIn, posX, posY, posZ, motionX, motionY,
						motionZ)).setLifeSpan((70 + rand.nextInt(40))).setGravity(0.08F).setInitialScale(1.9F).setFinalScale((1.8F)).setRotSpeed(RANDOM.nextFloat() * 0.01F - 0.005F);
				// Hands the finished particle to the client instance through func_78873_a.
				Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
			}
		}
	}
}
