/*
 * Registers the mod's custom status effects, the brewable potion types built from them and from
 * vanilla effects, and the brewing steps that link those types. The four Potion instances and all
 * PotionType constants are created once, as static fields, when the class loads. init then runs
 * three private helpers in a fixed order: effects go into the Forge potion registry, then types go
 * into the potion-type registry, then the brewing mixes are added that connect a source type, an
 * ingredient and a result. Plain, long and strong variants of a family share a base name and
 * differ only in duration and amplifier.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPotionRegistry extends Elementsflower_bundle.ModElement {
	/**
	 * Passes the shared element container and the number 640 to the base element; construction
	 * does nothing else, and all registration work happens later in init.
	 */
	public MCreatorPotionRegistry(Elementsflower_bundle instance) {
		super(instance, 640);
	}

	/**
	 * These effect instances must stay declared above the PotionType constants. Static fields
	 * initialize in textual order, and the SHIELDING, VOLATILITY and HYPOTHERMIA families read
	 * these fields while being built, so moving them below would give those types a null effect.
	 */
	public static final Potion SHIELDING_EFFECT = new MCreatorShielding.PotionCustom();
	public static final Potion VOLATILITY_EFFECT = new MCreatorVolatility.PotionCustom();
	public static final Potion FLOWER_BLESSING_EFFECT = new MCreatorFlowerBlessing.PotionCustom();
	public static final Potion HYPOTHERMIA_EFFECT = new MCreatorHypothermia.PotionCustom();

	/**
	 * Adds each custom effect to the Forge effect registry; init calls this before
	 * registerPotionTypes, so the effects that the custom types wrap are registered first.
	 */
	private static void registerPotions() {
		ForgeRegistries.POTIONS.register(MCreatorPotionRegistry.SHIELDING_EFFECT);
		ForgeRegistries.POTIONS.register(MCreatorPotionRegistry.VOLATILITY_EFFECT);
		ForgeRegistries.POTIONS.register(MCreatorPotionRegistry.FLOWER_BLESSING_EFFECT);
		ForgeRegistries.POTIONS.register(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT);
	}
	/**
	 * Durations are in game ticks at 20 per second, so 3600 is three minutes. The plain type
	 * leaves the base name unset, while its long variant passes "glowing" so both share one base
	 * name under different registry ids.
	 */
	public static final PotionType GLOWING = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_188423_x, 3600)}).setRegistryName("glowing");
	/**
	 * Long variants raise duration rather than strength: 9600 ticks is eight minutes, against
	 * three for the plain type.
	 */
	public static final PotionType GLOWING_LONG = new PotionType("glowing", new PotionEffect[]{new PotionEffect(MobEffects.field_188423_x, 9600)}).setRegistryName("glowing_long");
	public static final PotionType CLOVER_LUCK = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_188425_z, 3600)}).setRegistryName("clover_luck");
	public static final PotionType CLOVER_LUCK_LONG = new PotionType("clover_luck", new PotionEffect[]{new PotionEffect(MobEffects.field_188425_z, 9600)}).setRegistryName("clover_luck_long");
	/**
	 * Strong variants trade duration for level: amplifier 1 is the second level, and 1800 ticks is
	 * half of the plain 3600.
	 */
	public static final PotionType CLOVER_LUCK_STRONG = new PotionType("clover_luck", new PotionEffect[]{new PotionEffect(MobEffects.field_188425_z, 1800, 1)}).setRegistryName("clover_luck_strong");
	public static final PotionType BLINDNESS = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_76440_q, 440)}).setRegistryName("blindness");
	public static final PotionType BLINDNESS_LONG = new PotionType("blindness", new PotionEffect[]{new PotionEffect(MobEffects.field_76440_q, 900)}).setRegistryName("blindness_long");
	/**
	 * BROKEN combines two vanilla effects of different lengths, 250 and 500 ticks, in one type,
	 * and it has no long or strong variant.
	 */
	public static final PotionType BROKEN = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_76439_r, 250), new PotionEffect(MobEffects.field_76431_k, 500)}).setRegistryName("broken");
	public static final PotionType SPELUNKER = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_76422_e, 3600), new PotionEffect(MobEffects.field_76439_r, 3600), new PotionEffect(MobEffects.field_188423_x, 3600)}).setRegistryName("spelunker");
	public static final PotionType SPELUNKER_LONG = new PotionType("spelunker", new PotionEffect[]{new PotionEffect(MobEffects.field_76422_e, 9600), new PotionEffect(MobEffects.field_76439_r, 9600), new PotionEffect(MobEffects.field_188423_x, 9600)}).setRegistryName("spelunker_long");
	/**
	 * Only the first of the three effects gets amplifier 1; the other two stay at level one and
	 * simply drop to 1800 ticks.
	 */
	public static final PotionType SPELUNKER_STRONG = new PotionType("spelunker", new PotionEffect[]{new PotionEffect(MobEffects.field_76422_e, 1800, 1), new PotionEffect(MobEffects.field_76439_r, 1800), new PotionEffect(MobEffects.field_188423_x, 1800)}).setRegistryName("spelunker_strong");
	public static final PotionType SHIELDING = new PotionType(new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.SHIELDING_EFFECT, 3600)}).setRegistryName("shielding");
	public static final PotionType SHIELDING_LONG = new PotionType("shielding", new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.SHIELDING_EFFECT, 9600)}).setRegistryName("shielding_long");
	public static final PotionType SHIELDING_STRONG = new PotionType("shielding", new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.SHIELDING_EFFECT, 1800, 1)}).setRegistryName("shielding_strong");
	/**
	 * The plain volatility type lasts only 2 ticks, a tenth of a second, while the long one lasts
	 * 600 ticks, 30 seconds; there is no strong form.
	 */
	public static final PotionType VOLATILITY = new PotionType(new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.VOLATILITY_EFFECT, 2)}).setRegistryName("volatility");
	public static final PotionType VOLATILITY_LONG = new PotionType("volatility", new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.VOLATILITY_EFFECT, 600)}).setRegistryName("volatility_long");
	/**
	 * The first effect uses the one-argument PotionEffect form, which gives duration 0 and
	 * amplifier 0. The strong version keeps it and raises the second effect from amplifier 2 to 3
	 * while shortening it from 120 to 100 ticks. Pinprick has no long form.
	 */
	public static final PotionType PINPRICK = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_76433_i), new PotionEffect(MobEffects.field_76428_l, 120, 2)}).setRegistryName("pinprick");
	public static final PotionType PINPRICK_STRONG = new PotionType("pinprick", new PotionEffect[]{new PotionEffect(MobEffects.field_76433_i), new PotionEffect(MobEffects.field_76428_l, 100, 3)}).setRegistryName("pinprick_strong");
	/**
	 * Hypothermia and clover unluck use a shorter ladder than the other families: 1800 ticks
	 * plain, 4800 long, and 900 at amplifier 1 for strong.
	 */
	public static final PotionType HYPOTHERMIA = new PotionType(new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT, 1800)}).setRegistryName("hypothermia");
	public static final PotionType HYPOTHERMIA_LONG = new PotionType("hypothermia", new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT, 4800)}).setRegistryName("hypothermia_long");
	public static final PotionType HYPOTHERMIA_STRONG = new PotionType("hypothermia", new PotionEffect[]{new PotionEffect(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT, 900, 1)}).setRegistryName("hypothermia_strong");
	public static final PotionType CLOVER_UNLUCK = new PotionType(new PotionEffect[]{new PotionEffect(MobEffects.field_189112_A, 1800)}).setRegistryName("clover_unluck");
	public static final PotionType CLOVER_UNLUCK_LONG = new PotionType("clover_unluck", new PotionEffect[]{new PotionEffect(MobEffects.field_189112_A, 4800)}).setRegistryName("clover_unluck_long");
	public static final PotionType CLOVER_UNLUCK_STRONG = new PotionType("clover_unluck", new PotionEffect[]{new PotionEffect(MobEffects.field_189112_A, 900, 1)}).setRegistryName("clover_unluck_strong");

	/**
	 * Registers every PotionType constant. init runs this before registerPotionMixes, so each type
	 * that a mix names as input or output is already in the registry.
	 */
	private static void registerPotionTypes() {
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.GLOWING);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.GLOWING_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.BLINDNESS);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.BLINDNESS_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.CLOVER_LUCK);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.CLOVER_LUCK_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.CLOVER_LUCK_STRONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.BROKEN);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.SPELUNKER);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.SPELUNKER_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.SPELUNKER_STRONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.SHIELDING);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.SHIELDING_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.SHIELDING_STRONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.VOLATILITY);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.VOLATILITY_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.PINPRICK);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.PINPRICK_STRONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.HYPOTHERMIA);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.HYPOTHERMIA_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.HYPOTHERMIA_STRONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.CLOVER_UNLUCK);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.CLOVER_UNLUCK_LONG);
		ForgeRegistries.POTION_TYPES.register(MCreatorPotionRegistry.CLOVER_UNLUCK_STRONG);
	}

	/**
	 * Each call hands PotionHelper.func_193357_a a source type, an ingredient item and the type
	 * that results. Most chains start from the same vanilla type, PotionTypes.field_185233_e. One
	 * vanilla item recurs as the step to every _LONG variant, another leads to every _STRONG
	 * variant, and a third converts one family into another.
	 */
	private static void registerPotionMixes() {
		// Some ingredients are passed as a mod .block field directly, while others are wrapped
		// with Item.func_150898_a to get an Item from a block.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, MCreatorLightbulbItem.block, MCreatorPotionRegistry.GLOWING);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.GLOWING, Items.field_151137_ax, MCreatorPotionRegistry.GLOWING_LONG);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, Item.func_150898_a(MCreatorInkyCap.block), MCreatorPotionRegistry.BLINDNESS);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.BLINDNESS, Items.field_151137_ax, MCreatorPotionRegistry.BLINDNESS_LONG);
		// Glowing and glowing long can also become blindness and blindness long through a third
		// item. This gives blindness two routes: the mod ingredient from the base type, and this
		// conversion.
		PotionHelper.func_193357_a(MCreatorPotionRegistry.GLOWING, Items.field_151071_bq, MCreatorPotionRegistry.BLINDNESS);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.GLOWING_LONG, Items.field_151071_bq, MCreatorPotionRegistry.BLINDNESS_LONG);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, MCreatorLuckyClover.block, MCreatorPotionRegistry.CLOVER_LUCK);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_LUCK, Items.field_151137_ax, MCreatorPotionRegistry.CLOVER_LUCK_LONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_LUCK, Items.field_151114_aO, MCreatorPotionRegistry.CLOVER_LUCK_STRONG);
		// Both glowing durations map to the same BROKEN result with the same ingredient, so the
		// extra length of GLOWING_LONG is not carried over.
		PotionHelper.func_193357_a(MCreatorPotionRegistry.GLOWING, MCreatorGlowberry.block, MCreatorPotionRegistry.BROKEN);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.GLOWING_LONG, MCreatorGlowberry.block, MCreatorPotionRegistry.BROKEN);
		// Spelunker is reachable only through BROKEN, so its chain runs base type, glowing,
		// broken, then spelunker, before its own long and strong steps.
		PotionHelper.func_193357_a(MCreatorPotionRegistry.BROKEN, Items.field_151005_D, MCreatorPotionRegistry.SPELUNKER);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.SPELUNKER, Items.field_151137_ax, MCreatorPotionRegistry.SPELUNKER_LONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.SPELUNKER, Items.field_151114_aO, MCreatorPotionRegistry.SPELUNKER_STRONG);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, Item.func_150898_a(MCreatorPersianShieldPlant.block), MCreatorPotionRegistry.SHIELDING);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.SHIELDING, Items.field_151137_ax, MCreatorPotionRegistry.SHIELDING_LONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.SHIELDING, Items.field_151114_aO, MCreatorPotionRegistry.SHIELDING_STRONG);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, Item.func_150898_a(Blocks.field_185766_cS), MCreatorPotionRegistry.VOLATILITY);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.VOLATILITY, Items.field_151137_ax, MCreatorPotionRegistry.VOLATILITY_LONG);
		// Hypothermia starts from a different vanilla base type, PotionTypes.field_185246_r, than
		// every other family here.
		PotionHelper.func_193357_a(PotionTypes.field_185246_r, Item.func_150898_a(MCreatorIceFlower.block), MCreatorPotionRegistry.HYPOTHERMIA);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.HYPOTHERMIA, Items.field_151137_ax, MCreatorPotionRegistry.HYPOTHERMIA_LONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.HYPOTHERMIA, Items.field_151114_aO, MCreatorPotionRegistry.HYPOTHERMIA_STRONG);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, MCreatorPricklyPear.block, MCreatorPotionRegistry.PINPRICK);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.PINPRICK, Items.field_151114_aO, MCreatorPotionRegistry.PINPRICK_STRONG);
		// These three conversions map each clover luck variant to the matching unluck variant. The
		// two mixes that follow give the plain unluck type its own long and strong steps, so
		// CLOVER_UNLUCK_LONG and CLOVER_UNLUCK_STRONG each have two routes.
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_LUCK, Items.field_151071_bq, MCreatorPotionRegistry.CLOVER_UNLUCK);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_LUCK_LONG, Items.field_151071_bq, MCreatorPotionRegistry.CLOVER_UNLUCK_LONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_LUCK_STRONG, Items.field_151071_bq, MCreatorPotionRegistry.CLOVER_UNLUCK_STRONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_UNLUCK, Items.field_151137_ax, MCreatorPotionRegistry.CLOVER_UNLUCK_LONG);
		PotionHelper.func_193357_a(MCreatorPotionRegistry.CLOVER_UNLUCK, Items.field_151114_aO, MCreatorPotionRegistry.CLOVER_UNLUCK_STRONG);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The order registers effects first, then the types that wrap them, then the mixes that
		// name those types.
		registerPotions();
		registerPotionTypes();
		registerPotionMixes();
	}
}
