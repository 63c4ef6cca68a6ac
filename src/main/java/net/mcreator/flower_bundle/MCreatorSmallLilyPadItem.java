/*
 * Defines an item that places MCreatorSmallLilyPadBlock on top of a column of one material instead
 * of at the clicked spot. func_180614_a climbs from the block next to the clicked face through
 * that material. It then checks the landing spot, the player's permission and the block's own
 * placement test. If all pass, it sets the block, plays a sound, and consumes one item unless
 * func_184812_l_ is true.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorSmallLilyPadItem extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:small_lily_pad")
	public static final Item block = null;
	public MCreatorSmallLilyPadItem(Elementsflower_bundle instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:small_lily_pad", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("small_lily_pad");
			setRegistryName("small_lily_pad");
			func_77637_a(MCreatorFlowerBundleTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			ItemStack itemstack = entity.func_184586_b(hand);
			BlockPos place = pos.func_177972_a(facing);
			// For example, clicking the top of a block at y 60 starts at 61. If 61 and 62 match
			// the material and 63 does not, the pad goes to 63. The y < 255 bound stops the climb
			// at 255 even if that block still matches.
			while (place.func_177956_o() < 255 && world.func_180495_p(place).func_185904_a() == Material.field_151586_h)
				place = place.func_177984_a();
			// Any failed check returns FAIL before the world or the stack is changed.
			if (!world.func_175623_d(place) || !entity.func_175151_a(place, facing, itemstack)
					|| !MCreatorSmallLilyPadBlock.block.func_176196_c(world, place))
				return EnumActionResult.FAIL;
			world.func_175656_a(place, MCreatorSmallLilyPadBlock.block.func_176223_P());
			world.func_184133_a(entity, place, SoundEvents.field_187916_gp, SoundCategory.BLOCKS, 1f, 1f);
			if (!entity.func_184812_l_())
				itemstack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
	}
}
