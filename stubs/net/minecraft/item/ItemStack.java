// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item, a count and a damage/metadata value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		if (this == field_190927_a || this.item == null || this.item == Items.field_190931_a)
			return true;
		return this.stackSize <= 0 || this.itemDamage < -32768 || this.itemDamage > 65535;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/**
	 * Calls the item at once; in the game, Forge sends use on a server world through
	 * ForgeHooks.onPlaceItemIntoWorld, which fires block place events.
	 */
	public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		return this.func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		return this.func_77973_b().onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
	}

	public boolean func_150998_b(IBlockState blockIn) {
		return this.func_77973_b().func_150897_b(blockIn);
	}

	public void func_179548_a(World worldIn, IBlockState blockIn, BlockPos pos, EntityPlayer playerIn) {
		this.func_77973_b().func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() {
		return !this.func_190926_b() && this.item.func_77645_m();
	}

	/**
	 * Returns the stored value; in the game, Forge asks the item's getDamage and getMetadata hooks
	 * instead.
	 */
	public int func_77952_i() {
		return this.itemDamage;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/**
	 * Ignores both random and damager, so there is no Unbreaking reduction and no durability
	 * trigger, and the full amount is always added.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!this.func_77984_f())
			return false;
		this.func_77964_b(this.itemDamage + amount);
		return this.itemDamage > this.func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d || !this.func_77984_f())
			return;
		// A breaking stack shrinks here without the game's broken-item effect or statistic.
		if (this.func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			this.func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack stack = new ItemStack(this.item, this.stackSize, this.itemDamage);
		if (this.stackTagCompound != null)
			stack.stackTagCompound = this.stackTagCompound.func_74737_b();
		return stack;
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || this.itemDamage == 0);
	}

	/**
	 * Two different empty stacks compare equal here; the game gives false unless they are one
	 * object.
	 */
	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
	}

	public NBTTagCompound func_77978_p() {
		return this.stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.func_190920_e(this.stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	@Override
	public String toString() {
		return this.stackSize + "x" + this.func_77973_b().func_77658_a() + "@" + this.itemDamage;
	}
}
