/*
 * Creates a hanging plant registered as lavic_root, along with its ItemBlock and inventory model,
 * and hands world generation to LavicRootGenerator. generateWorld leaves every dimension other
 * than -1 alone. For dimension -1 it picks one random position per call and passes the injected
 * block to the generator. The block's placement and stay checks both require the block directly
 * above to present a solid face downward. Its hit box hangs from the top of the cell, and on the
 * client it sometimes drips lava particles.
 */
package net.mcreator.flower_bundle;

import ellazo.LavicRootGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorLavicRoot extends Elementsflower_bundle.ModElement {

    @GameRegistry.ObjectHolder("flower_bundle:lavic_root")
    public static final Block block = null;

    public MCreatorLavicRoot(Elementsflower_bundle instance) {
        super(instance, 584);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the injected block field, so the block must be registered before this supplier
        // runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flower_bundle:lavic_root", "inventory"));
    }

    // Generates only in the Nether
    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        if (dimID != -1)
            return;
        // nextInt(16) returns 0 to 15, so posX falls between chunkX + 8 and chunkX + 23. For
        // example, with chunkX = 32 it falls between 40 and 55. posZ is computed the same way from
        // chunkZ.
        int posX = chunkX + random.nextInt(16) + 8;
        // nextInt(96) returns 0 to 95, so posY falls between 30 and 125.
        int posY = random.nextInt(96) + 30;
        // The cast to BlockBush holds because BlockCustom extends BlockBush. Since block is the
        // injected holder, this needs the block to be registered before generation runs.
        int posZ = chunkZ + random.nextInt(16) + 8;

        (new LavicRootGenerator((BlockBush) block)).generate(world, random, new BlockPos(posX, posY, posZ));
    }

    public static class BlockCustom extends BlockBush {
        public BlockCustom() {
            super(Material.field_151585_k);
            setRegistryName("lavic_root");
            func_149663_c("lavic_root");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", -1);
            func_149711_c(0.25F);
            func_149752_b(0.5F);
            func_149715_a(0.4f);
            func_149713_g(0);
            func_149647_a(MCreatorFlowerBundleTab.tab);

        }

        // Hangs from the underside of a solid block
        @Override
        public boolean func_176196_c(World worldIn, BlockPos pos) {
            // Only the block above matters. Support exists when its downward face shape is SOLID,
            // so soil below or beside the root does not count.
            IBlockState soil = worldIn.func_180495_p(pos.func_177984_a());
            Block block = soil.func_177230_c();
            return block.func_193383_a(worldIn, soil, pos.func_177984_a(), EnumFacing.DOWN) == BlockFaceShape.SOLID;
        }

        @Override
        public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
            // Uses the same solid-face test as the placement check but first requires 0 <= y <
            // 255. For example, a root at y = 255 is refused even under solid ground.
            if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 255) {
                IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177984_a());
                Block block = iblockstate1.func_177230_c();
                return block.func_193383_a(worldIn, iblockstate1, pos.func_177984_a(), EnumFacing.DOWN) == BlockFaceShape.SOLID;
            } else {
                return false;
            }
        }

        @Override
        public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
            // Returns true for every position, whatever the world contents.
            return true;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // The box covers 0.125 to 0.875 horizontally and 0.25 to 1.0 vertically, so it touches
            // the top of the cell and leaves the bottom quarter empty.
            return new AxisAlignedBB(0.125D, 0.25D, 0.125D, 0.875D, 1.0D, 0.875D);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
            super.func_180655_c(state, world, pos, rand);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                // Fires on about 30% of calls. The particle starts at the horizontal center, 0.375
                // above the block's base inside the hit box, with zero velocity.
                if (rand.nextDouble() < 0.3)
                    world.func_175688_a(EnumParticleTypes.DRIP_LAVA, x + 0.5D, y + 0.375D,
                            z + 0.5D, 0.0D, 0.0D, 0.0D, new int[]{});
        }
    }
}
