// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: a player with inventory, capabilities, food,
// item cooldowns and stats.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		this.cooldownTracker.func_185144_a();
		super.func_70071_h_();
	}

	public CooldownTracker func_184811_cZ() {
		return this.cooldownTracker;
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	public boolean func_191521_c(ItemStack stack) {
		return this.field_71071_by.func_70441_a(stack);
	}

	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		if (droppedItem.func_190926_b())
			return null;
		// The item is spawned without throw motion, unlike the real method, which launches it
		// along the player's look direction with random spread.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.32D, this.field_70161_v, droppedItem);
		item.func_174867_a(40);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_71029_a(StatBase stat) {
		this.func_71064_a(stat, 1);
	}

	public void func_71064_a(StatBase stat, int amount) {
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Only the allow-edit capability is checked. The real method also lets a player without it
		// edit when the held stack may be placed on or can break the target block.
		return this.field_71075_bZ.field_75099_e;
	}

	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	public boolean func_184823_b(IBlockState state) {
		return state.func_185904_a().func_76229_l() || this.func_184614_ca().func_150998_b(state);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
}
