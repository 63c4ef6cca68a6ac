// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the vanilla potions the mod names, looked up in Potion's registry.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c;
	public static final Potion field_76421_d;
	public static final Potion field_76422_e;
	public static final Potion field_76419_f;
	public static final Potion field_76420_g;
	public static final Potion field_76433_i;
	public static final Potion field_76431_k;
	public static final Potion field_76428_l;
	public static final Potion field_76429_m;
	public static final Potion field_76426_n;
	public static final Potion field_76440_q;
	public static final Potion field_76439_r;
	public static final Potion field_76437_t;
	public static final Potion field_76436_u;
	public static final Potion field_188423_x;
	public static final Potion field_188425_z;
	public static final Potion field_189112_A;

	static {
		// Vanilla throws when a potion is not yet registered; this stub registers them all itself
		// when speed is missing.
		if (Potion.func_180142_b("speed") == null)
			Potion.func_188411_k();
		field_76424_c = Potion.func_180142_b("speed");
		field_76421_d = Potion.func_180142_b("slowness");
		field_76422_e = Potion.func_180142_b("haste");
		field_76419_f = Potion.func_180142_b("mining_fatigue");
		field_76420_g = Potion.func_180142_b("strength");
		field_76433_i = Potion.func_180142_b("instant_damage");
		field_76431_k = Potion.func_180142_b("nausea");
		field_76428_l = Potion.func_180142_b("regeneration");
		field_76429_m = Potion.func_180142_b("resistance");
		field_76426_n = Potion.func_180142_b("fire_resistance");
		field_76440_q = Potion.func_180142_b("blindness");
		field_76439_r = Potion.func_180142_b("night_vision");
		field_76437_t = Potion.func_180142_b("weakness");
		field_76436_u = Potion.func_180142_b("poison");
		field_188423_x = Potion.func_180142_b("glowing");
		field_188425_z = Potion.func_180142_b("luck");
		field_189112_A = Potion.func_180142_b("unluck");
	}
}
