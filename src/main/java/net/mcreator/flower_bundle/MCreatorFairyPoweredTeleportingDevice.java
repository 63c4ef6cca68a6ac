/*
 * Defines the fairy_powered_teleporting_device block, its ItemBlock and client inventory model.
 * Besides its constructor settings, BlockCustom returns fixed answers to several state queries and
 * drops MCreatorFairyBlock.block instead of itself. It also spawns ParticleCustom particles on the
 * client, and on func_176199_a it gives any living entity an MCreatorVolatility.potion effect. No
 * movement of the entity happens in this class; only that effect is applied.
 */
package net.mcreator.flower_bundle;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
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
public class MCreatorFairyPoweredTeleportingDevice extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:fairy_powered_teleporting_device")
	public static final Block block = null;
	public MCreatorFairyPoweredTeleportingDevice(Elementsflower_bundle instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:fairy_powered_teleporting_device", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("fairy_powered_teleporting_device");
			func_149663_c("fairy_powered_teleporting_device");

			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(1000F);
			func_149715_a(0.87F);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Step on it to get teleported around");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}

		/**
		 * Ignores fortune and the state: every break yields exactly one MCreatorFairyBlock.block
		 * and never this block. The canSilkHarvest override returning true is the separate path
		 * for getting the block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorFairyBlock.block, 1));
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Returns early on one value out of three, so about two calls in three spawn a
			// particle.
			if (random.nextInt(3) == 0)
				return;
			double xPos = pos.func_177958_n() + 0.5;
			double yPos = pos.func_177956_o() + 0.5;
			double zPos = pos.func_177952_p() + 0.5;
			// Each particle starts at the block centre. Horizontal motion lies in [-0.03, 0.03)
			// and vertical motion in [-0.01, 0.04), so the starting vertical drift is biased
			// upward.
			double xMotion = 0.06 * RANDOM.nextDouble() - 0.03;
			double yMotion = RANDOM.nextDouble() * 0.05 - 0.01;
			double zMotion = 0.06 * RANDOM.nextDouble() - 0.03;
			// setLifeSpan receives 25 plus 0 to 17, giving 25 to 42. The initial scale falls in
			// (0.88, 1] and the final scale in [0.45, 0.53).
			Particle theParticle = new ParticleCustom(new ParticleCustom.TextureDefinition("fairies_particle", false, 4), world, xPos, yPos, zPos, xMotion, yMotion, zMotion)
					.setLifeSpan(25 + RANDOM.nextInt(18)).setGravity(0.05F).setInitialScale(1 - RANDOM.nextFloat() * 0.12F).setFinalScale(0.45F + RANDOM.nextFloat() * 0.08F);
			Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorVolatility.potion, 1, 0, (true), (false)));
		}
	}
}
