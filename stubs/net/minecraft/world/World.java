// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: stores block states, tile entities, entities and biomes; block changes run the blocks' hooks and neighbour updates as the game does; ticks entities and tickable tile entities (no lighting engine, random ticks or saving).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
	private static final EnumFacing[] UPDATE_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH,
			EnumFacing.SOUTH};
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private long totalTime;
	private long worldTime;
	private float rainStrength;
	private float thunderStrength;

	protected World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	/**
	 * Checks height only; the game also rejects x or z beyond 30 million.
	 */
	private static boolean isValid(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = isValid(pos) ? this.blocks.get(pos) : null;
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Only flag bit 1 is read; the game's bits for client sync, re-rendering and observers, its
	 * comparator updates, light rechecks and Forge block snapshots have no effect here.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (!isValid(pos))
			return false;
		IBlockState oldState = this.func_180495_p(pos);
		if (oldState == newState)
			return false;
		Block oldBlock = oldState.func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (newState == Blocks.field_150350_a.func_176223_P())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, newState);
		// On a client the game still drops a tile entity that shouldRefresh rejects if the old
		// block had one; here it stays.
		if (!this.field_72995_K) {
			if (oldBlock != newBlock)
				oldBlock.func_180663_b(this, pos, oldState);
			TileEntity te = this.tileEntities.get(pos);
			if (te != null && te.shouldRefresh(this, pos, oldState, newState))
				this.func_175713_t(pos);
		}
		if (this.func_180495_p(pos).func_177230_c() != newBlock)
			return false;
		if (!this.field_72995_K && oldBlock != newBlock)
			newBlock.func_176213_c(this, pos, newState);
		if (newBlock.hasTileEntity(newState)) {
			TileEntity te = this.func_175625_s(pos);
			if (te == null) {
				te = newBlock.createTileEntity(this, newState);
				if (te != null)
					this.func_175690_a(pos, te);
			}
			if (te != null)
				te.func_145836_u();
		}
		if (!this.field_72995_K && (flags & 1) != 0)
			this.func_175685_c(pos, oldBlock, true);
		return true;
	}

	/**
	 * Posts no NeighborNotifyEvent and ignores updateObservers, so observers are never told.
	 */
	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		for (EnumFacing facing : UPDATE_ORDER)
			this.func_190524_a(pos.func_177972_a(facing), blockType, pos);
	}

	public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!this.field_72995_K) {
			IBlockState state = this.func_180495_p(pos);
			state.func_177230_c().func_189540_a(state, this, pos, blockIn, fromPos);
		}
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.isAir(state, this, pos))
			return false;
		if (dropBlock)
			block.func_176226_b(this, pos, state, 0);
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175697_a(BlockPos center, int radius) {
		return center.func_177956_o() + radius >= 0 && center.func_177956_o() - radius < 256;
	}

	/**
	 * Always true; in the game a server world can refuse edits under spawn protection or outside
	 * the world border.
	 */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return isValid(pos) ? this.tileEntities.get(pos) : null;
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (!isValid(pos) || tileEntityIn == null || tileEntityIn.func_145837_r())
			return;
		IBlockState state = this.func_180495_p(pos);
		if (!state.func_177230_c().hasTileEntity(state))
			return;
		TileEntity old = this.tileEntities.get(pos);
		if (old != null)
			old.func_145843_s();
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntityIn.func_145829_t();
		this.tileEntities.put(pos, tileEntityIn);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = this.tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	/**
	 * Always succeeds; the game can refuse, for example when EntityJoinWorldEvent is cancelled or
	 * the chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		this.field_72996_f.add(entityIn);
		return true;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(this.field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (TileEntity te : new ArrayList<>(this.tileEntities.values()))
			if (te instanceof ITickable && !te.func_145837_r())
				((ITickable) te).func_73660_a();
	}

	/**
	 * Calls isNormalCube directly instead of Forge's shouldCheckWeakPower hook, so blocks that
	 * override that hook are not honoured.
	 */
	public int func_175651_c(BlockPos pos, EnumFacing facing) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isNormalCube(state, this, pos) ? this.func_175676_y(pos)
				: state.func_177230_c().func_180656_a(state, this, pos, facing);
	}

	public int func_175676_y(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos p = pos.func_177972_a(facing);
			IBlockState state = this.func_180495_p(p);
			power = Math.max(power, state.func_177230_c().func_176211_b(state, this, p, facing));
		}
		return power;
	}

	public boolean func_175640_z(BlockPos pos) {
		return this.func_175687_A(pos) > 0;
	}

	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values())
			power = Math.max(power, this.func_175651_c(pos.func_177972_a(facing), facing));
		return power;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = this.biomes.get(columnKey(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4));
		if (biome != null)
			return biome;
		return this.field_73011_w.func_177495_o() ? Biomes.field_76778_j : Biomes.field_76772_c;
	}

	public void setBiome(int chunkX, int chunkZ, Biome biome) {
		this.biomes.put(columnKey(chunkX, chunkZ), biome);
	}

	private static long columnKey(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}

	public int func_72800_K() {
		return 256;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && this.opacityAt(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())) == 0)
			--y;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	/**
	 * Leaves are skipped, but Forge's isFoliage test, which the game also makes, is not.
	 */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; --y) {
			BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			IBlockState state = this.func_180495_p(p);
			if (state.func_185904_a().func_76230_c() && !state.func_177230_c().isLeaves(state, this, p))
				return p.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public BlockPos func_175725_q(BlockPos pos) {
		for (int y = 255; y >= 0; --y) {
			BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			IBlockState state = this.func_180495_p(p);
			if (state.func_185904_a().func_76230_c() || state.func_185904_a().func_76224_d())
				return p.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	private int opacityAt(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().getLightOpacity(state, this, pos);
	}

	public boolean func_175678_i(BlockPos pos) {
		return pos.func_177956_o() >= this.func_175645_m(pos).func_177956_o();
	}

	public int func_175699_k(BlockPos pos) {
		return this.lightAt(pos, 0);
	}

	public int func_175671_l(BlockPos pos) {
		return this.lightAt(pos, this.skylightSubtracted());
	}

	/**
	 * Light does not propagate: block light reaches one block only, so a source of 14 gives 13
	 * beside it and nothing two blocks away unless sky light reaches there.
	 */
	private int lightAt(BlockPos pos, int subtracted) {
		if (pos.func_177956_o() < 0)
			return 0;
		if (pos.func_177956_o() >= 256)
			return Math.max(0, 15 - subtracted);
		int sky = this.field_73011_w.func_191066_m() && this.func_175678_i(pos) ? 15 - subtracted : 0;
		int block = this.emitted(pos);
		for (EnumFacing facing : EnumFacing.values())
			block = Math.max(block, this.emitted(pos.func_177972_a(facing)) - 1);
		return Math.max(0, Math.max(sky, block));
	}

	private int emitted(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().getLightValue(state, this, pos);
	}

	private int skylightSubtracted() {
		float angle = this.celestialAngle();
		float dark = 1.0F - (float) (Math.cos(angle * Math.PI * 2.0D) * 2.0D + 0.5D);
		dark = Math.max(0.0F, Math.min(1.0F, dark));
		float light = (1.0F - dark) * (1.0F - this.rainStrength * 5.0F / 16.0F) * (1.0F - this.thunderStrength * this.rainStrength * 5.0F / 16.0F);
		return (int) ((1.0F - light) * 11.0F);
	}

	private float celestialAngle() {
		float t = (this.worldTime % 24000L) / 24000.0F - 0.25F;
		if (t < 0.0F)
			++t;
		if (t > 1.0F)
			--t;
		float eased = 1.0F - (float) ((Math.cos(t * Math.PI) + 1.0D) / 2.0D);
		return t + (eased - t) / 3.0F;
	}

	public boolean func_72935_r() {
		return this.skylightSubtracted() < 4;
	}

	public long func_82737_E() {
		return this.totalTime;
	}

	public void func_82738_a(long time) {
		this.totalTime = time;
	}

	public long func_72820_D() {
		return this.worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/**
	 * The partial tick is ignored here and for thunder; the game blends previous and current
	 * strength by it.
	 */
	public float func_72867_j(float delta) {
		return this.rainStrength;
	}

	public void func_72894_k(float strength) {
		this.rainStrength = strength;
	}

	public float func_72819_i(float delta) {
		return this.thunderStrength * this.rainStrength;
	}

	public void func_147442_i(float strength) {
		this.thunderStrength = strength;
	}

	public boolean func_72896_J() {
		return this.func_72867_j(1.0F) > 0.2D;
	}

	public boolean func_72911_I() {
		return this.func_72819_i(1.0F) > 0.9D;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}
}
