/*
 * Turns a right-click on an empty flower pot with a pottable item into the matching potted-plant
 * block. preInit registers this element on the Forge event bus, after which onRightClickBlock runs
 * for each block right-click. It reads the pot through getTileEntity, picks the potted block by
 * item name for ore-dictionary entries or directly for the aloe item, places it, and cancels the
 * event.
 */
package net.mcreator.flower_bundle;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorEventRegistry extends Elementsflower_bundle.ModElement {
	public MCreatorEventRegistry(Elementsflower_bundle instance) {
		super(instance, 781);
	}

	@Nullable
	private TileEntityFlowerPot getTileEntity(World worldIn, BlockPos pos) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		return tileentity instanceof TileEntityFlowerPot ? (TileEntityFlowerPot) tileentity : null;
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

			EntityPlayer entity = event.getEntityPlayer();
			BlockPos pos = event.getPos();
			World world = event.getWorld();
			ItemStack stack = entity.func_184586_b(event.getHand());
			IBlockState state = world.func_180495_p(pos);
			TileEntityFlowerPot tileentityflowerpot = this.getTileEntity(world, pos);

			// Proceeds only when the block is in that block's default state and the pot holds no
			// item.
			if ((state == Blocks.field_150457_bL.func_176223_P()) && tileentityflowerpot.func_184403_b().func_190926_b()) {
				if (OreDictionary.containsMatch(false, OreDictionary.getOres("flowerBundlePottable"), stack)) {
					// drop the "tile." prefix of the unlocalized name to find the matching potted block
					String string = stack.func_77973_b().func_77658_a().substring(5);
					// For example, "tile.rose" becomes "rose" and then
					// "flower_bundle:potted_rose".
					string = "flower_bundle:potted_" + string;
					IBlockState pottedPlant = Block.func_149684_b(string).func_176223_P();
					entity.func_184609_a(event.getHand());
					world.func_175656_a(pos, pottedPlant);
					entity.func_71029_a(StatList.field_188088_V);
					// One item is taken from the held stack only when this flag is false.
					if (!entity.field_71075_bZ.field_75098_d) {
						stack.func_190918_g(1);
					}
					// Cancelling keeps the normal right-click handling from running after the pot
					// was replaced.
					event.setCanceled(true);
				}
				if (stack.func_77973_b()== Item.func_150898_a(MCreatorAloePlant.block)) {
					entity.func_184609_a(event.getHand());
					world.func_175656_a(pos, MCreatorPottedAloeVera.block.func_176223_P());
					entity.func_71029_a(StatList.field_188088_V);
					if (!entity.field_71075_bZ.field_75098_d) {
						stack.func_190918_g(1);
					}
					event.setCanceled(true);
				}
			}
}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onRightClickBlock never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
