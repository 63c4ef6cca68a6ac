/*
 * Defines a growing vine block together with its item, inventory model and overworld generation.
 * initElements queues suppliers for the block and its ItemBlock, and generateWorld hands random
 * positions to RedstoneVineGenerator. BlockCustom keeps an AGE counter from 0 to 5. Its tick
 * handler raises AGE until, at full age, it places a fresh vine at the adjacent func_177977_b
 * position and resets itself to 0.
 */
package net.mcreator.flower_bundle;

import ellazo.RedstoneVineGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorRedstoneVine extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:redstone_vine")
	public static final Block block = null;

	public MCreatorRedstoneVine(Elementsflower_bundle instance) {
		super(instance, 663);
	}

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRedstoneVine.BlockCustom();
      });
      // Depends on block already being filled by the object holder; while it is still null,
      // block.getRegistryName() throws a NullPointerException.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:redstone_vine", "inventory"));
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension id 0 gets vines, and every other id returns before any random numbers are
		// drawn.
		if (dimID != 0)
			return;
      // Two attempts per chunk: x and z land 8 to 23 past chunkX and chunkZ, and y is drawn from 4
      // to 31. Only 4 to 23 pass the check below, so a draw of 25 gives y 29 and that attempt is
      // dropped.
      for(int i = 0; i < 2; ++i) {
         int x = chunkX + random.nextInt(16) + 8;
         int y = random.nextInt(28) + 4;
         int z = chunkZ + random.nextInt(16) + 8;
         if (y < 24) {
            (new RedstoneVineGenerator((BlockBush)block)).func_180709_b(world, random, new BlockPos(x, y, z));
         }
      }
   }

   public static class BlockCustom extends BlockBush {
      public static final PropertyBool TOP;
      public static final PropertyInteger AGE;


    	public BlockCustom() {
            super(Material.field_151585_k, MapColor.field_151656_f);
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0).func_177226_a(TOP, false));
            this.setRegistryName("redstone_vine");
            this.func_149663_c("redstone_vine");
            this.func_149672_a(SoundType.field_185850_c);
            this.setHarvestLevel("axe", 0);
            this.func_149647_a(MCreatorFlowerBundleTab.tab);
            this.func_149711_c(0.125F);
            this.func_149752_b(0.5F);
    	}

    	@Override
    	public int func_176201_c(IBlockState state) {
            // Metadata holds just the age, 0 to 5; TOP is left out and rebuilt by func_176221_a
            // from the neighbouring block.
            return state.func_177229_b(AGE);
    	}

    	@Override
    	public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(AGE, meta);
    	}

    	@Override
    	public boolean func_176196_c(World worldIn, BlockPos pos) {
            // Accepts the spot when the neighbour at func_177984_a is another vine, which lets
            // vines chain, or when that neighbour's DOWN face shape is anything but UNDEFINED.
            IBlockState soil = worldIn.func_180495_p(pos.func_177984_a());
            Block block = soil.func_177230_c();
            return block == this ? true : soil.func_193401_d(worldIn, pos, EnumFacing.DOWN) != BlockFaceShape.UNDEFINED;
        }

        @Override
        public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
            // Outside y 0 to 254 the answer is always false; inside, the same neighbour rule as
            // func_176196_c applies.
            if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 255) {
                IBlockState stateAbove = worldIn.func_180495_p(pos.func_177984_a());
                Block block = stateAbove.func_177230_c();
                return block == this ? true : stateAbove.func_193401_d(worldIn, pos, EnumFacing.DOWN) != BlockFaceShape.UNDEFINED;
            } else {
               return false;
            }
        }

    	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // TOP is true exactly when the neighbour at func_177984_a reports a defined DOWN face,
            // which is why it never needs saving.
            BlockFaceShape shape = worldIn.func_180495_p(pos.func_177984_a()).func_193401_d(worldIn, pos.func_177984_a(),
                            EnumFacing.DOWN);
            return state.func_177226_a(TOP, shape != BlockFaceShape.UNDEFINED);
        }

    	protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[]{AGE, TOP});
    	}

    	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
            return true;
    	}

        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // A quarter-block-wide column, 0.375 to 0.625 on x and z, spanning the full height.
            return new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);
        }

        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        protected PropertyInteger getAgeProperty() {
            return AGE;
    	}

        public int getMaxAge() {
            // Must match the upper bound given to AGE in the static block, or withAge(age + 1)
            // could ask for a value AGE does not allow.
            return 5;
    	}

        protected int getAge(IBlockState state) {
            return state.func_177229_b(this.getAgeProperty());
    	}

        public IBlockState withAge(int age) {
            return this.func_176223_P().func_177226_a(this.getAgeProperty(), age);
    	}

        public boolean isMaxAge(IBlockState state) {
            return state.func_177229_b(this.getAgeProperty()) >= this.getMaxAge();
        }

    	@Override
    	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
            super.func_180650_b(worldIn, pos, state, rand);
            if (worldIn.func_175697_a(pos, 1)) {
                // Growth is only tried when the func_177977_b position passes this check; that
                // same spot receives the new vine at full age.
                if (worldIn.func_175623_d(pos.func_177977_b())) {
                   // count the vine blocks stacked above this one
                   int i;
                   // The loop stops at the first offset that is not this block, so i ends one
                   // above the count. Three stacked vines give i 4 and growth continues, while
                   // four give i 5 and growth stops.
                   for(i = 1; worldIn.func_180495_p(pos.func_177981_b(i)).func_177230_c() == this; ++i) {
                   }
                   if (i < 5) {
                       int age = this.getAge(state);
                       float chance = 0.55F;
                       if (age < this.getMaxAge()) {
                           // Each attempt rolls against 0.55. ForgeHooks.onCropsGrowPre returns
                           // that roll unless a growth event overrides it, and only then does the
                           // age rise by one.
                           if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextFloat() < chance)) {
                              worldIn.func_180501_a(pos, this.withAge(age + 1), 6);
                              ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                           }
                       } else if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextFloat() < chance)) {
                           // At age 5 a successful roll places a default-state vine and resets
                           // this block to age 0, so each extension takes six successful rolls:
                           // five to age up and one to place.
                           worldIn.func_175656_a(pos.func_177977_b(), this.func_176223_P());
                           worldIn.func_180501_a(pos, this.withAge(0), 6);
                           ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                       }
                   }
                }
            }
    	}

        static {
            TOP = PropertyBool.func_177716_a("top");
            AGE = PropertyInteger.func_177719_a("age", 0, 5);
        }
    }

}
