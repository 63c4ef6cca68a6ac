// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod and the stand-in name, each registered
// as minecraft:<name>, and an item for each vanilla block that has one.
package net.minecraft.init;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemShears;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	private static final List<String> BLOCKS_WITHOUT_ITEM = Arrays.asList("air", "water", "lava", "fire", "flower_pot");
	private static int nextId;
	public static final Item field_190931_a = register("air", new ItemAir(Blocks.field_150350_a));
	public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
	public static final Item field_151044_h = register("coal", new Item().func_77655_b("coal").func_77637_a(CreativeTabs.field_78026_f));
	public static final Item field_151042_j = register("iron_ingot", new Item().func_77655_b("ingotIron").func_77637_a(CreativeTabs.field_78026_f));
	/**
	 * Plain Item, not ItemPickaxe: no mining speed or harvest level.
	 */
	public static final Item field_151005_D = register("golden_pickaxe", new Item().func_77625_d(1).func_77656_e(32).func_77655_b("pickaxeGold")
			.func_77637_a(CreativeTabs.field_78040_i));
	public static final Item field_151055_y = register("stick", new Item().func_77655_b("stick").func_77637_a(CreativeTabs.field_78026_f));
	public static final Item field_151054_z = register("bowl", new Item().func_77655_b("bowl").func_77637_a(CreativeTabs.field_78026_f));
	/**
	 * These seeds plant nothing and the redstone below places no wire, unlike vanilla ItemSeeds
	 * and ItemRedstone.
	 */
	public static final Item field_151014_N = register("wheat_seeds", new Item().func_77655_b("seeds").func_77637_a(CreativeTabs.field_78026_f));
	public static final Item field_151137_ax = register("redstone", new Item().func_77655_b("redstone").func_77637_a(CreativeTabs.field_78028_d));
	public static final Item field_151114_aO = register("glowstone_dust", new Item().func_77655_b("yellowDust").func_77637_a(CreativeTabs.field_78026_f));
	public static final Item field_151100_aR = register("dye", new ItemDye().func_77655_b("dyePowder").func_77637_a(CreativeTabs.field_78026_f));
	public static final Item field_151097_aZ = register("shears", new ItemShears().func_77655_b("shears"));
	public static final Item field_151068_bn = register("potion", new ItemPotion().func_77655_b("potion"));
	public static final Item field_151069_bo = register("glass_bottle", new Item().func_77655_b("glassBottle"));
	public static final Item field_151071_bq = register("fermented_spider_eye", new Item().func_77655_b("fermentedSpiderEye"));
	/**
	 * Plain Item that places no pot, unlike vanilla's flower pot item.
	 */
	public static final Item field_151162_bE = register("flower_pot", new Item().func_77655_b("flowerPot"));

	static {
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation name = block.getRegistryName();
			if (name.func_110624_b().equals("minecraft") && !BLOCKS_WITHOUT_ITEM.contains(name.func_110623_a()))
				register(name.func_110623_a(), new ItemBlock(block));
		}
	}

	private static Item register(String name, Item item) {
		ResourceLocation key = new ResourceLocation(name);
		// Ids run from 0 in registration order, so most differ from vanilla's.
		Item.field_150901_e.func_177775_a(nextId++, key, item.setRegistryName(key));
		return item;
	}
}
