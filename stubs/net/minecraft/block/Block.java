// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's additions): a block kind, its states and default behaviour.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	protected static final Random RANDOM = new Random();
	private static final ThreadLocal<NonNullList<ItemStack>> capturedDrops = new ThreadLocal<>();
	protected boolean field_149787_q;
	protected int field_149786_r;
	protected boolean field_149785_s;
	protected int field_149784_t;
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	protected boolean field_149758_A;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149765_K = 0.6F;
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private final Map<IBlockState, String> harvestTool = new HashMap<>();
	private final Map<IBlockState, Integer> harvestLevel = new HashMap<>();

	public Block(Material materialIn, MapColor mapColorIn) {
		this.field_149764_J = materialIn;
		this.field_181083_K = mapColorIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.field_149787_q = this.func_176223_P().func_177230_c().func_149662_c(this.func_176223_P());
		this.field_149786_r = this.field_149787_q ? 255 : 0;
		this.field_149785_s = !materialIn.func_76218_k();
	}

	public Block(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	/**
	 * Gives the block's position in the registry's value iteration, or -1 when it is absent; the
	 * real method returns the numeric id the registry stores for the block.
	 */
	public static int func_149682_b(Block blockIn) {
		int id = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block == blockIn)
				return id;
			++id;
		}
		return -1;
	}

	public static int func_176210_f(IBlockState state) {
		Block block = state.func_177230_c();
		return func_149682_b(block) + (block.func_176201_c(state) << 12);
	}

	/**
	 * The real method falls back to reading the name as a numeric block id when no block is
	 * registered under it; this stub does only the resource-name lookup.
	 */
	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public static Block func_149634_a(Item itemIn) {
		return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a;
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// The real method also requires the doTileDrops game rule to be on and no block-snapshot
		// restore to be running; this stub checks only the client flag and an empty stack.
		if (!worldIn.field_72995_K && !stack.func_190926_b()) {
			if (capturedDrops.get() != null) {
				capturedDrops.get().add(stack);
				return;
			}
			double x = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double y = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double z = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, stack);
			item.func_174869_p();
			worldIn.func_72838_d(item);
		}
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public BlockStateContainer func_176194_O() {
		return this.field_176227_L;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return this.defaultBlockState;
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return this.field_149762_H;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return this.field_149784_t;
	}

	public int func_149717_k(IBlockState state) {
		return this.field_149786_r;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149722_s() {
		this.func_149711_c(-1.0F);
		return this;
	}

	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

	public float func_149638_a(Entity exploder) {
		return this.field_149781_w / 5.0F;
	}

	public Block func_149675_a(boolean shouldTick) {
		this.field_149789_z = shouldTick;
		return this;
	}

	public boolean func_149653_t() {
		return this.field_149789_z;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.displayOnCreativeTab;
	}

	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced) {
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	@Deprecated
	public Material func_149688_o(IBlockState state) {
		return this.field_149764_J;
	}

	@Deprecated
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return this.field_181083_K;
	}

	@Deprecated
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	@Deprecated
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	@Deprecated
	public boolean func_149730_j(IBlockState state) {
		return this.field_149787_q;
	}

	@Deprecated
	public boolean func_185481_k(IBlockState state) {
		return state.func_185904_a().func_76218_k() && this.func_149686_d(state);
	}

	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a().func_76218_k() && this.func_149686_d(state) && !this.func_149744_f(state);
	}

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Forge's version first gives slabs, stairs, farmland, snow layers, hoppers and the
		// redstone block their own answers; this stub keeps only the top-face test and the
		// normal-cube fallback.
		return side == EnumFacing.UP && this.func_185481_k(state) || this.isNormalCube(state, world, pos);
	}

	@Deprecated
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	@Deprecated
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return blockState.func_177230_c().func_185496_a(blockState, worldIn, pos);
	}

	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return Vec3d.field_186680_a;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return !this.field_149764_J.func_76230_c();
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return this.field_149764_J.func_76222_j();
	}

	@Deprecated
	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	@Deprecated
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	@Deprecated
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return this.func_149744_f(state) && side != null;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Deprecated
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return this.func_149679_a(fortune, random);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = this.quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; ++i) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != Items.field_190931_a)
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
		}
	}

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Forge's version also skips drops while block snapshots are restored and fires the
		// harvest-drops event, which may change the list and the chance, before rolling; this stub
		// rolls the plain getDrops list.
		if (!worldIn.field_72995_K) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			this.getDrops(drops, worldIn, pos, state, fortune);
			for (ItemStack drop : drops)
				if (worldIn.field_73012_v.nextFloat() <= chance)
					func_180635_a(worldIn, pos, drop);
		}
	}

	protected NonNullList<ItemStack> captureDrops(boolean start) {
		NonNullList<ItemStack> drops = capturedDrops.get();
		capturedDrops.set(start ? NonNullList.func_191196_a() : null);
		return drops == null ? NonNullList.func_191196_a() : drops;
	}

	/**
	 * The real method also records the mined-block statistic, adds exhaustion, drops the block
	 * itself under silk touch and takes fortune from the tool's enchantment; this stub only drops
	 * with fortune 0.
	 */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		this.func_176226_b(worldIn, pos, state, 0);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return this.func_176223_P().func_177230_c().func_149686_d(this.func_176223_P()) && !this.hasTileEntity(state);
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		this.func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return this.func_185473_a(world, pos, state);
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return this.func_176196_c(worldIn, pos);
	}

	@Deprecated
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer, EnumHand hand) {
		return this.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (this.hasTileEntity(state) && !(this instanceof BlockContainer))
			worldIn.func_175713_t(pos);
	}

	@Deprecated
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
		this.func_180650_b(worldIn, pos, state, random);
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		entityIn.func_180430_e(fallDistance, 1.0F);
	}

	public void func_176216_a(World worldIn, Entity entityIn) {
		entityIn.field_70181_x = 0.0D;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public boolean hasTileEntity(IBlockState state) {
		return this.field_149758_A;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)) : null;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this.func_149750_m(state);
	}

	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this.func_149717_k(state);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Forge answers true when the state's material is leaves; this stub always gives false.
		return false;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
	}

	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c || this == Blocks.field_150458_ak)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		BlockPos plantPos = pos.func_177972_a(direction);
		Block plant = plantable.getPlant(world, plantPos).func_177230_c();
		if (plant == Blocks.field_150434_aF)
			return this == Blocks.field_150434_aF || this == Blocks.field_150354_m;
		if (plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state))
			return true;
		EnumPlantType type = plantable.getPlantType(world, plantPos);
		switch (type) {
		case Desert:
			return this == Blocks.field_150354_m || this == Blocks.field_150405_ch || this == Blocks.field_150406_ce;
		case Nether:
			return this == Blocks.field_150425_aM;
		case Crop:
			return this == Blocks.field_150458_ak;
		case Cave:
			return this.isSideSolid(state, world, pos, EnumFacing.UP);
		case Plains:
			return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
		case Water:
			return state.func_185904_a() == Material.field_151586_h && state.func_177229_b(BlockLiquid.field_176367_b) == 0;
		case Beach:
			if (this != Blocks.field_150349_c && this != Blocks.field_150346_d && this != Blocks.field_150354_m)
				return false;
			for (EnumFacing side : new EnumFacing[] {EnumFacing.EAST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH})
				if (world.func_180495_p(pos.func_177972_a(side)).func_185904_a() == Material.field_151586_h)
					return true;
			return false;
		default:
			return false;
		}
	}

	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return Blocks.field_150480_ab.getFlammability(this);
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return this.getFlammability(world, pos, face) > 0;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return Blocks.field_150480_ab.getEncouragement(this);
	}

	public float[] getBeaconColorMultiplier(IBlockState state, World world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		for (IBlockState state : this.field_176227_L.func_177619_a())
			this.setHarvestLevel(toolClass, level, state);
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state) {
		this.harvestTool.put(state, toolClass);
		this.harvestLevel.put(state, level);
	}

	public String getHarvestTool(IBlockState state) {
		return this.harvestTool.get(state);
	}

	public int getHarvestLevel(IBlockState state) {
		Integer level = this.harvestLevel.get(state);
		return level == null ? -1 : level;
	}

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
