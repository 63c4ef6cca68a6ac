// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: a status effect kind with its tick hooks; registers the vanilla ones.
package net.minecraft.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}

	/**
	 * Only three effects act here; the game's version also covers others, such as wither and
	 * hunger, and heals undead with instant damage.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == MobEffects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == MobEffects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		}
	}

	/**
	 * Both source entities are ignored; the game turns them into indirect magic damage.
	 */
	public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
		if (this == MobEffects.field_76433_i)
			entity.func_70097_a(DamageSource.field_76376_m, (int) (health * (6 << amplifier) + 0.5D));
		else
			this.func_76394_a(entity, amplifier);
	}

	public boolean func_76403_b() {
		return this == MobEffects.field_76433_i;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		if (this == MobEffects.field_76428_l || this == MobEffects.field_76436_u) {
			int k = (this == MobEffects.field_76428_l ? 50 : 25) >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		// Instant damage is ready at any positive duration, so a ticking one hurts each tick; the
		// game's check is false for it.
		return this.func_76403_b() && duration >= 1;
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public String func_76393_a() {
		return this.name;
	}

	public boolean func_76398_f() {
		return this.isBadEffect;
	}

	public int func_76401_j() {
		return this.liquidColor;
	}

	public boolean shouldRenderInvText(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect) {
		return true;
	}

	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
	}

	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
	}

	/**
	 * Registers only some of the game's effects, so ids such as 6 and 8 stay empty.
	 */
	public static void func_188411_k() {
		register(1, "speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed"));
		register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown"));
		register(3, "haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed"));
		register(4, "mining_fatigue", new Potion(true, 4866583).func_76390_b("effect.digSlowDown"));
		register(5, "strength", new Potion(false, 9643043).func_76390_b("effect.damageBoost"));
		register(7, "instant_damage", new Potion(true, 4393481).func_76390_b("effect.harm"));
		register(9, "nausea", new Potion(true, 5578058).func_76390_b("effect.confusion"));
		register(10, "regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration"));
		register(11, "resistance", new Potion(false, 10044730).func_76390_b("effect.resistance"));
		register(12, "fire_resistance", new Potion(false, 14981690).func_76390_b("effect.fireResistance"));
		register(15, "blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
		register(16, "night_vision", new Potion(false, 2039713).func_76390_b("effect.nightVision"));
		register(18, "weakness", new Potion(true, 4738376).func_76390_b("effect.weakness"));
		register(19, "poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
		register(24, "glowing", new Potion(false, 9740385).func_76390_b("effect.glowing"));
		register(26, "luck", new Potion(false, 3381504).func_76390_b("effect.luck"));
		register(27, "unluck", new Potion(true, 12624973).func_76390_b("effect.unluck"));
	}

	private static void register(int id, String name, Potion potion) {
		field_188414_b.func_177775_a(id, new ResourceLocation(name), potion.setRegistryName(new ResourceLocation(name)));
	}
}
