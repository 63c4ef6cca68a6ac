/*
 * Defines a flower block in the yellow flower colour group, with an ItemBlock and a client
 * inventory model. func_176495_j supplies that colour. The client creative-list method uses it to
 * add one stack per flower type of that colour, each carrying the type's own metadata. The block
 * reports itself flammable on every face.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPersianShieldPlant extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:persian_shield_plant")
	public static final Block block = null;

	public MCreatorPersianShieldPlant(Elementsflower_bundle instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the injected holder, so the block must be registered before it
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:persian_shield_plant", "inventory"));
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(MCreatorFlowerBundleTab.tab);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149663_c("persian_shield_plant");
			setRegistryName("persian_shield_plant");
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Every face and position reports flammable.
			return true;
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// Changing this colour also changes which flower types func_149666_a lists.
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// func_176966_a(this.func_176495_j()) yields the types of this colour. Each one
			// becomes a single-item stack whose metadata is that type's func_176968_b value.
			for (BlockFlower.EnumFlowerType flowertype : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
				list.add(new ItemStack(this, 1, flowertype.func_176968_b()));
		}
	}
}
