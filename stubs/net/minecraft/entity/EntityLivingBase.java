// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: health, potion effects ticked each update,
// equipment and the hand in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public boolean field_82175_bq;
	public int field_110158_av;
	public EnumHand field_184622_au;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.health = this.func_110138_aP();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_184608_ct();
		if (this.field_82175_bq && ++this.field_110158_av >= 6) {
			this.field_110158_av = 0;
			this.field_82175_bq = false;
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.field_70172_ad > 0)
			--this.field_70172_ad;
		this.func_70679_bo();
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public boolean func_184595_k(double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (pos.func_177956_o() <= 0 || pos.func_177956_o() >= this.field_70170_p.func_72800_K())
			return false;
		while (pos.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c()) {
			pos = pos.func_177977_b();
			--y;
		}
		for (BlockPos p : new BlockPos[] {pos, pos.func_177984_a()}) {
			Material material = this.field_70170_p.func_180495_p(p).func_185904_a();
			if (pos.func_177956_o() <= 0 || material.func_76230_c() || material.func_76224_d())
				return false;
		}
		this.func_70634_a(x, y, z);
		return true;
	}

	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(this.activePotionsMap.values()))
			if (!effect.func_76455_a(this))
				this.activePotionsMap.remove(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect existing = this.activePotionsMap.get(effect.func_188419_a());
		if (existing == null)
			this.activePotionsMap.put(effect.func_188419_a(), effect);
		else
			existing.func_76452_a(effect);
	}

	public void func_184589_d(Potion potionIn) {
		this.activePotionsMap.remove(potionIn);
	}

	public void func_70691_i(float healAmount) {
		if (this.health > 0.0F)
			this.func_70606_j(this.health + healAmount);
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		// This stub fixes max health at 20, unlike the real class, which reads the max-health
		// attribute that modifiers can change.
		return 20.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
			return false;
		if (source.func_76347_k() && this.func_70644_a(MobEffects.field_76426_n))
			return false;
		if (this.field_70172_ad > 10) {
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
		} else {
			this.field_70172_ad = 20;
			this.func_70665_d(source, amount);
		}
		this.field_110153_bc = amount;
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		PotionEffect resistance = this.func_70660_b(MobEffects.field_76429_m);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		this.func_70606_j(this.health - amount);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, unlike the real class, which subtracts the
		// effect's amplifier plus one from the distance before scaling it.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, damage);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184609_a(EnumHand hand) {
		// This stub restarts a swing only when none is running or the counter is negative. The
		// real class also restarts one that has reached half its duration.
		if (!this.field_82175_bq || this.field_110158_av < 0) {
			this.field_110158_av = -1;
			this.field_82175_bq = true;
			this.field_184622_au = hand;
		}
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	protected void func_184608_ct() {
		if (this.func_184587_cr()) {
			if (this.func_184586_b(this.activeHand) == this.field_184627_bm) {
				if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
					this.func_71036_o();
			} else {
				this.func_184602_cy();
			}
		}
	}

	protected void func_71036_o() {
		if (!this.field_184627_bm.func_190926_b()) {
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			this.func_184611_a(this.activeHand, result);
			this.func_184602_cy();
		}
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}
}
