/*
 * Registers a two-block ocotillo plant with its block item and inventory model, and may generate
 * it in dimension 0 wherever a temperature reading passes a threshold. BlockCustom accepts three
 * soil blocks for placement and survival, and turns a right-click with Items.field_151097_aZ into
 * a drop of two MCreatorOcotillo blocks. The static block field, filled by the ObjectHolder
 * annotation, is what initElements' item supplier, registerModels and generateWorld all read. That
 * field must hold the registered block before the item supplier runs.
 */
package net.mcreator.flower_bundle;

import blocks.BlockTallPlant;

import ellazo.TallPlantGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorTallOcotillo extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:tall_ocotillo")
	public static final Block block = null;
	public MCreatorTallOcotillo(Elementsflower_bundle instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() ->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:tall_ocotillo", "inventory"));
	}
	/**
	 * Each call outside dimension 0 returns at once. Otherwise one point is chosen, 8 to 23 blocks
	 * from chunkX and chunkZ and at height 8 to 135.
	 */
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != 0)
			return;		
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(128) + 8;
		int k = chunkZ + random.nextInt(16) + 8;
		BlockPos pos = new BlockPos(i, j, k);	
		// The temperature comes from the biome at the full point, height included. So the same
		// column can pass or fail depending on j.
		float temp = world.func_180494_b(pos).func_180626_a(pos);
			// Both tests must pass: the temperature must be above 1.9, and nextDouble() must be
			// below 0.14. For example, a reading of 2.0 still reaches the generator only about 14
			// times in 100 calls.
			if (temp > 1.9F && random.nextDouble() < 0.14) 
				new TallPlantGenerator((BlockTallPlant) block).func_180709_b(world, random, pos);		
	}
	public static class BlockCustom extends BlockTallPlant {
		public BlockCustom() {
			setRegistryName("tall_ocotillo");
			func_149663_c("tall_ocotillo");
		}
		
		/**
		 * The block at pos.func_177977_b() must be one of three listed blocks, and func_175623_d
		 * must be true for pos.func_177984_a().
		 */
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {			
			Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return (soil == Blocks.field_150354_m || soil == Blocks.field_150405_ch || soil == Blocks.field_150406_ce) 
					&& worldIn.func_175623_d(pos.func_177984_a());
		}
		
		@Override
		public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
			// An UPPER half depends only on this block being at pos.func_177977_b(). A lower half
			// also needs its upper partner at pos.func_177984_a() and an accepted soil block.
			if (state.func_177229_b(HALF) == BlockDoublePlant.EnumBlockHalf.UPPER) 
				return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this;
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177984_a());
			Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return iblockstate.func_177230_c() == this && (soil == Blocks.field_150354_m || soil == Blocks.field_150405_ch
					|| soil == Blocks.field_150406_ce);
		}
		
		@Override
	    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
	    	ItemStack stack = entity.func_184586_b(hand);
	    	int x = pos.func_177958_n();
	    	int y = pos.func_177956_o();
	    	int z = pos.func_177952_p();	    	
	    	boolean flag = false;	    
	    	// Returns false without any effect if the world or the player refuses the action at
	    	// this position and side.
	    	if (!world.func_175660_a(entity, pos) 
	    			|| !entity.func_175151_a(pos, side, stack))
		    	   return false;
	    	else if (stack.func_77973_b() == Items.field_151097_aZ) {	      
		    	if (!entity.func_184812_l_()) 
		    		stack.func_77972_a(1, entity);	      
		    	// For an UPPER half, func_175698_g targets pos.func_177977_b(). The flag then
		    	// moves each round's second particle into the cube below the clicked one instead
		    	// of the cube above.
		    	if (state.func_177229_b(HALF) == BlockDoublePlant.EnumBlockHalf.UPPER) {
		    		world.func_175698_g(pos.func_177977_b());
		    		flag = true;
		    	}
		    	else  		
		    		world.func_175698_g(pos);	    	
				world.func_184134_a(x, y, z, SoundEvents.field_187571_bR,
						SoundCategory.BLOCKS, 1.0F, 1.0F, true);
				// Sixteen rounds with two particles each, one placed inside the clicked cube.
				// Every velocity component stays within 0.1 sideways and 0 to 0.2 upward.
				for(int i = 0; i < 16; i++) {
					world.func_175688_a(EnumParticleTypes.BLOCK_CRACK, x + Math.random(), y + Math.random(), z + Math.random(), 
							(Math.random() - 0.5) * 0.2, Math.random() * 0.2, (Math.random() - 0.5) * 0.2, Block.func_176210_f(state));
					if (flag)
						world.func_175688_a(EnumParticleTypes.BLOCK_CRACK, x + Math.random(), y - Math.random(), z + Math.random(), 
								(Math.random() - 0.5) * 0.2, Math.random() * 0.2, (Math.random() - 0.5) * 0.2, Block.func_176210_f(state));
					else
						world.func_175688_a(EnumParticleTypes.BLOCK_CRACK, x + Math.random(), y + 1 + Math.random(), z + Math.random(), 
								(Math.random() - 0.5) * 0.2, Math.random() * 0.2, (Math.random() - 0.5) * 0.2, Block.func_176210_f(state));
				}
				// The item entity holding two MCreatorOcotillo blocks spawns only when
				// world.field_72995_K is false. func_174867_a(10) is applied before it is added.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MCreatorOcotillo.block, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
		    	}
				return true;
	    	}	    	
	    	return false;
	    }
	}
}
