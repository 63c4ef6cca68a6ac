/*
 * Defines the cloudberries food item and ties it into the mod's registration: initElements queues
 * a supplier that builds ItemFoodCustom, Forge then fills the ObjectHolder field with the
 * registered item, and registerModels, on the client only, binds that field to its inventory
 * model. Besides being eaten, the item reacts to being used on a block. It either turns an empty
 * flower pot into a potted cloudberry or places a cloudberry plant on one of three accepted ground
 * blocks.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCloudberries extends Elementsflower_bundle.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels depends on running
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:cloudberries")
	public static final Item block = null;

	public MCreatorCloudberries(Elementsflower_bundle instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flower_bundle:cloudberries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, a 0.4 saturation modifier, and not wolf food.
			super(1, 0.4f, false);
			func_77655_b("cloudberries");
			setRegistryName("cloudberries");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		 /**
		  * The flower-pot swap is tried first, then a spot for the plant; every path that places
		  * nothing ends in FAIL.
		  */
		 @Override		 
		 public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,						 float hitX, float hitY, float hitZ) 
         { 
	    	 IBlockState state = worldIn.func_180495_p(pos); 
	    	 ItemStack itemstack = player.func_184586_b(hand); 

			 // Used on an empty flower pot: turn it into a potted cloudberry
			 if (state == Blocks.field_150457_bL.func_176223_P()) { 
				 worldIn.func_175656_a(pos, MCreatorPottedCloudberry.block.func_176223_P());
				 player.func_184609_a(hand);
				 player.func_71029_a(StatList.field_188088_V);
				 // The stack keeps its item when player.field_71075_bZ.field_75098_d is set;
				 // otherwise one item is removed.
				 if (!player.field_71075_bZ.field_75098_d) {
					 itemstack.func_190918_g(1);
				 }
				 return EnumActionResult.SUCCESS;
			 } 


	    	 Block block = state.func_177230_c(); 

	    	 // When the clicked block fails func_176200_f, the target shifts one block along the
	    	 // clicked face, so clicking the top of a ground block aims at the space above it.
	    	 if (!block.func_176200_f(worldIn, pos)) 
	    	 { 
	    		 pos = pos.func_177972_a(facing); 
	    		 block = worldIn.func_180495_p(pos).func_177230_c();
	    	 } 

	    	 // Checked again because the shifted position can also fail, and then nothing is
	    	 // planted.
	    	 if (block.func_176200_f(worldIn, pos)) 
	    	 { 
	    		 // The ground is read at pos.func_177977_b() and must be one of the three Blocks
	    		 // constants below; any other block gives FAIL.
	    		 IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
	    		 Block soilBlock = soil.func_177230_c();

	    		 if ((soilBlock == Blocks.field_150349_c || soilBlock == Blocks.field_150346_d || soilBlock == Blocks.field_150458_ak))
	    		 {
	    			 // An empty stack fails here, and player.func_175151_a is asked about the
	    			 // position one further step along facing, measured from the possibly shifted
	    			 // pos.
	    			 if (!itemstack.func_190926_b() && player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) 
	    			 { 
	    				 worldIn.func_175656_a(pos, MCreatorCloudberryPlant.block.func_176223_P());
	    				 // Unlike the flower-pot path, one item is removed here even when the
	    				 // player's field_75098_d flag is set.
	    				 itemstack.func_190918_g(1); 
	    				 // A null player makes the sound audible to everyone nearby, including the
	    				 // user, at the block's integer corner coordinates with pitch 0.75.
	    				 worldIn.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187577_bU, SoundCategory.PLAYERS, 1.0F, 0.75F); 
	    				 return EnumActionResult.SUCCESS; 
	    			 }
	    		 }
	    	 } 
	    	 return EnumActionResult.FAIL;
         }
	}
}
