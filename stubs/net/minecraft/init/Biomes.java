// Stand-in for Minecraft 1.12.2's net.minecraft.init.Biomes: the vanilla biomes the mod names, with their vanilla names,
// temperatures and rainfall, registered as minecraft:<name>; the stand-in's vanilla biomes grow no trees.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = register(1, "plains", new Biome.BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F));
	public static final Biome field_76769_d = register(2, "desert", new Biome.BiomeProperties("Desert").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_76770_e = register(3, "extreme_hills", new Biome.BiomeProperties("Extreme Hills").func_185410_a(0.2F).func_185395_b(0.3F));
	public static final Biome field_76767_f = register(4, "forest", new Biome.BiomeProperties("Forest").func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome field_76768_g = register(5, "taiga", new Biome.BiomeProperties("Taiga").func_185410_a(0.25F).func_185395_b(0.8F));
	public static final Biome field_76780_h = register(6, "swampland", new Biome.BiomeProperties("Swampland").func_185410_a(0.8F).func_185395_b(0.9F));
	public static final Biome field_76781_i = register(7, "river", new Biome.BiomeProperties("River").func_185410_a(0.5F).func_185395_b(0.5F));
	public static final Biome field_76778_j = register(8, "hell", new Biome.BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_76774_n = register(12, "ice_flats", new Biome.BiomeProperties("Ice Plains").func_185410_a(0.0F).func_185395_b(0.5F).func_185411_b());
	public static final Biome field_76775_o = register(13, "ice_mountains", new Biome.BiomeProperties("Ice Mountains").func_185410_a(0.0F).func_185395_b(0.5F).func_185411_b());
	public static final Biome field_76789_p = register(14, "mushroom_island", new Biome.BiomeProperties("MushroomIsland").func_185410_a(0.9F).func_185395_b(1.0F));
	public static final Biome field_76788_q = register(15, "mushroom_island_shore", new Biome.BiomeProperties("MushroomIslandShore").func_185410_a(0.9F).func_185395_b(1.0F));
	public static final Biome field_76786_s = register(17, "desert_hills", new Biome.BiomeProperties("DesertHills").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_76785_t = register(18, "forest_hills", new Biome.BiomeProperties("ForestHills").func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome field_76784_u = register(19, "taiga_hills", new Biome.BiomeProperties("TaigaHills").func_185410_a(0.25F).func_185395_b(0.8F));
	public static final Biome field_76783_v = register(20, "smaller_extreme_hills", new Biome.BiomeProperties("Extreme Hills Edge").func_185410_a(0.2F).func_185395_b(0.3F));
	public static final Biome field_150576_N = register(25, "stone_beach", new Biome.BiomeProperties("Stone Beach").func_185410_a(0.2F).func_185395_b(0.3F));
	public static final Biome field_150583_P = register(27, "birch_forest", new Biome.BiomeProperties("Birch Forest").func_185410_a(0.6F).func_185395_b(0.6F));
	public static final Biome field_150582_Q = register(28, "birch_forest_hills", new Biome.BiomeProperties("Birch Forest Hills").func_185410_a(0.6F).func_185395_b(0.6F));
	public static final Biome field_150585_R = register(29, "roofed_forest", new Biome.BiomeProperties("Roofed Forest").func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome field_150584_S = register(30, "taiga_cold", new Biome.BiomeProperties("Cold Taiga").func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b());
	public static final Biome field_150579_T = register(31, "taiga_cold_hills", new Biome.BiomeProperties("Cold Taiga Hills").func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b());
	public static final Biome field_150578_U = register(32, "redwood_taiga", new Biome.BiomeProperties("Mega Taiga").func_185410_a(0.3F).func_185395_b(0.8F));
	public static final Biome field_150581_V = register(33, "redwood_taiga_hills", new Biome.BiomeProperties("Mega Taiga Hills").func_185410_a(0.3F).func_185395_b(0.8F));
	public static final Biome field_150580_W = register(34, "extreme_hills_with_trees", new Biome.BiomeProperties("Extreme Hills+").func_185410_a(0.2F).func_185395_b(0.3F));
	public static final Biome field_150588_X = register(35, "savanna", new Biome.BiomeProperties("Savanna").func_185410_a(1.2F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_150587_Y = register(36, "savanna_rock", new Biome.BiomeProperties("Savanna Plateau").func_185410_a(1.0F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_185441_Q = register(129, "mutated_plains", new Biome.BiomeProperties("Sunflower Plains").func_185410_a(0.8F).func_185395_b(0.4F));
	public static final Biome field_185442_R = register(130, "mutated_desert", new Biome.BiomeProperties("Desert M").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_185443_S = register(131, "mutated_extreme_hills", new Biome.BiomeProperties("Extreme Hills M").func_185410_a(0.2F).func_185395_b(0.3F));
	public static final Biome field_185444_T = register(132, "mutated_forest", new Biome.BiomeProperties("Flower Forest").func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome field_150599_m = register(134, "mutated_swampland", new Biome.BiomeProperties("Swampland M").func_185410_a(0.8F).func_185395_b(0.9F));
	public static final Biome field_185448_Z = register(155, "mutated_birch_forest", new Biome.BiomeProperties("Birch Forest M").func_185410_a(0.6F).func_185395_b(0.6F));
	public static final Biome field_185429_aa = register(156, "mutated_birch_forest_hills", new Biome.BiomeProperties("Birch Forest Hills M").func_185410_a(0.6F).func_185395_b(0.6F));
	public static final Biome field_185430_ab = register(157, "mutated_roofed_forest", new Biome.BiomeProperties("Roofed Forest M").func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome field_185434_af = register(162, "mutated_extreme_hills_with_trees", new Biome.BiomeProperties("Extreme Hills+ M").func_185410_a(0.2F).func_185395_b(0.3F));
	public static final Biome field_185435_ag = register(163, "mutated_savanna", new Biome.BiomeProperties("Savanna M").func_185410_a(1.1F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_185436_ah = register(164, "mutated_savanna_rock", new Biome.BiomeProperties("Savanna Plateau M").func_185410_a(1.0F).func_185395_b(0.0F).func_185396_a());

	private static Biome register(int id, String name, Biome.BiomeProperties properties) {
		// Each biome is a bare anonymous Biome subclass. The real class looks each field up in the
		// registry, which the real Biome class fills with biome-specific subclasses that have
		// their own decoration, surface blocks and mob spawns.
		Biome biome = new Biome(properties) {
		};
		biome.field_76760_I.field_189870_A = 0.0F;
		ResourceLocation key = new ResourceLocation(name);
		Biome.field_185377_q.func_177775_a(id, key, biome.setRegistryName(key));
		return biome;
	}
}
