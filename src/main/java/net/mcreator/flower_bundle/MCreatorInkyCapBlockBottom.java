/*
 * Registers one block under flower_bundle:inky_cap_block_bottom, with its item form and inventory
 * model. It uses the same deferred supplier and ObjectHolder order as the other elements. Its
 * settings, map color and func_180660_a result (the item of MCreatorInkyCap.block) match the inky
 * cap block. It adds one client-only method that sometimes spawns a ParticleCustom with the
 * inky_cap_particle texture just under the block. The particle drifts downward and is handed to
 * Minecraft.func_71410_x().field_71452_i.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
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
public class MCreatorInkyCapBlockBottom extends Elementsflower_bundle.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:inky_cap_block_bottom")
	public static final Block block = null;

	public MCreatorInkyCapBlockBottom(Elementsflower_bundle instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked, so it must run after the block supplier's result
		// is registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:inky_cap_block_bottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("inky_cap_block_bottom");
			func_149663_c("inky_cap_block_bottom");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
	    public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
	        return true;
	    }

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151659_e;
		}

		@Override
		public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
			// Ignores its arguments and returns another element's item, so this block and the
			// plain inky cap block yield the same item.
			return Item.func_150898_a(MCreatorInkyCap.block);
		}

		public int func_149745_a(Random random) {
			// A draw of 0 to 9 minus 7, clamped at 0, gives 0 eight times in ten, and 1 or 2 once
			// each.
			return Math.max(0, random.nextInt(10) - 7);
		}

		// occasionally drips ink particles from the underside when the block below is air
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
		{
			// Uses the block's RANDOM rather than the rand parameter. It passes on one call in
			// twenty, and the air test below runs only after that.
			if(RANDOM.nextInt(20)==0) 
			{
				if(worldIn.func_175623_d(pos.func_177977_b())) 
				{	
					// x and z are spread across the block's footprint. For example, pos (10, 64,
					// -3) gives x in [10, 11) and z in [-3, -2). y lies 0.02 below the block's
					// lower face, at 63.98.
					double xPos = pos.func_177958_n() + RANDOM.nextDouble();
					double yPos = pos.func_177956_o() - 0.02;
					double zPos = pos.func_177952_p() + RANDOM.nextDouble();
					double xMotion = 0;
					// Motion is only downward, between 0 and -0.03, while x and z motion stay
					// zero.
					double yMotion = -RANDOM.nextDouble() * 0.03;
					double zMotion = 0;
					// The lifespan draws from rand, not RANDOM: 55 plus 0 to 19 gives 55 to 74.
					// The scale shrinks from 0.4f to 0.3f over that span.
					Particle theParticle = new ParticleCustom(
						new ParticleCustom.TextureDefinition("inky_cap_particle"), 
						worldIn, xPos, yPos, zPos, 
						xMotion, yMotion, zMotion)
						.setLifeSpan(55+rand.nextInt(20))
						.setGravity(+1f)
						.setInitialScale(0.4f)
						.setFinalScale(0.3f);
					// The method is marked client-only, so this direct client call never runs on a
					// dedicated server.
					Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
				}
			}
		}
	}
}
