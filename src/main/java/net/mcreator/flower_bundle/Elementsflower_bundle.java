/*
 * Central registry for mod elements. preInit finds classes annotated with ModElement.Tag, builds
 * them with this instance, sorts them by sortid and calls initElements on each, which fills the
 * shared blocks, items and biomes supplier lists. The same object serves as world generator and
 * fuel handler, passing generate and getBurnTime to each element in sorted order. elements is
 * filled only in preInit, so before that generation does nothing and every burn time is 0.
 */
package net.mcreator.flower_bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Elementsflower_bundle implements IFuelHandler, IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than instances, so blocks and items are built only when something
	 * invokes them, not during initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Keeps only classes whose direct superclass is ModElement, so a subclass of another
			// element is skipped. Each kept class needs a public constructor that takes this exact
			// class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementsflower_bundle.ModElement.class)
					elements.add((Elementsflower_bundle.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, but elements already added stay and are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so initElements, generation and fuel queries run in that
		// order; for example, 167 comes before 309, and 309 before 595.
		Collections.sort(elements);
		elements.forEach(Elementsflower_bundle.ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Turns chunk coordinates into block coordinates (chunkX 3 gives 48) and passes the
		// dimension id from world.field_73011_w.getDimension() to each element.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, so an element earlier in sortid order overrides later
		// ones. 0 means no element claims the stack.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Base class for elements. Every hook is empty, and addFuel returns 0, so a subclass overrides
	 * only the hooks it uses.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsflower_bundle elements;
		/**
		 * Ordering key used by compareTo and by the sort in preInit.
		 */
		protected final int sortid;

		public ModElement(Elementsflower_bundle elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Equal ids compare as 0, and Collections.sort is stable, so such
			// elements keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
