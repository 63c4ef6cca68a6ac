// Stand-in for the host's part of Forge 1.12.2: loads the mod as Forge does (its @Mod class and proxy, preInit,
// the registry events with @ObjectHolder injection, models, init, postInit, server start) and populates each
// generated chunk of a flat world as the overworld and nether generators do (biome decoration, then the registered
// world generators). Its main method is the README's example.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class FMLHost {
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final Map<World, Set<Long>> laidChunks = new WeakHashMap<>();

	/** Loads the mod found beside this class once, as Forge does, and returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			for (Class<?> vanilla : new Class<?>[]{Blocks.class, Biomes.class})
				Class.forName(vanilla.getName());
			ASMDataTable asmData = new ASMDataTable();
			Class<?> modClass = null;
			for (String name : modClassNames()) {
				Class<?> clazz = Class.forName(name, false, FMLHost.class.getClassLoader());
				modClasses.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
			}
			IForgeRegistryEntry.Impl.currentModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
					ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.POTION_TYPES}) {
				MinecraftForge.EVENT_BUS.post(newRegisterEvent((ForgeRegistry<?>) registry));
				injectObjectHolders(registry, ((ForgeRegistry<?>) registry).getRegistrySuperType());
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			fire(new FMLServerStartingEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Lays the flat terrain of this chunk and of the three it spills into, then populates it. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		for (int dx = 0; dx < 2; dx++)
			for (int dz = 0; dz < 2; dz++)
				layTerrain(world, chunkX + dx, chunkZ + dz);
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// Seeds population from the chunk coordinates alone; the game's overworld and nether
		// generators mix in the world seed, so here every world decorates a given chunk the same
		// way.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		world.func_180494_b(corner.func_177982_a(16, 0, 16)).func_180624_a(world, random, corner);
		// Passes null for the chunk generator and chunk provider, which Forge fills in, so a
		// registered world generator that uses either gets null here.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}

	private static void layTerrain(World world, int chunkX, int chunkZ) {
		if (!laidChunks.computeIfAbsent(world, w -> new HashSet<>()).add((long) chunkX << 32 | (chunkZ & 0xffffffffL)))
			return;
		boolean nether = world.field_73011_w.getDimension() == -1;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++) {
					Block block = y == 0 ? Blocks.field_150357_h : nether ? Blocks.field_150424_aL
							: y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), block.func_176223_P(), 2);
				}
	}

	private static List<String> modClassNames() {
		try {
			Path root = new File(FMLHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))
						.filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod's classes could not be listed", e);
		}
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void injectObjectHolders(IForgeRegistry<?> registry, Class<?> type) throws ReflectiveOperationException {
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				// Reads only a field's own @ObjectHolder value as a full name; a value without a
				// domain resolves under minecraft, and class-level holders, which Forge resolves
				// with their modid and the field name, are ignored.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(clazz.getName());
					setStaticFinal(field, value);
				}
			}
	}

	/** As Forge does: a static final field is set through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The README's example: load the mod, generate a few chunks of a flat overworld in several biomes, and report. */
	public static void main(String[] args) {
		load();
		String modid = IForgeRegistryEntry.Impl.currentModId;
		System.out.println("Registered by " + modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, "
				+ count(ForgeRegistries.ITEMS, modid) + " items, " + count(ForgeRegistries.BIOMES, modid) + " biomes");
		WorldServer world = new WorldServer(0);
		Biome[] biomes = {Biomes.field_76767_f, Biomes.field_76780_h, Biomes.field_76774_n, Biomes.field_76789_p, Biomes.field_76769_d};
		Map<String, Integer> received = new TreeMap<>();
		for (int chunkX = 0; chunkX < biomes.length; chunkX++) {
			for (int spill = 0; spill < 4; spill++)
				world.setBiome(chunkX + spill / 2, spill % 2, biomes[chunkX]);
			generateChunk(world, chunkX, 0);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						IBlockState state = world.func_180495_p(new BlockPos(chunkX * 16 + 8 + x, y, 8 + z));
						ResourceLocation name = state.func_177230_c().getRegistryName();
						if (name != null && name.func_110624_b().equals(modid))
							received.merge(Biome.field_185377_q.func_177774_c(biomes[chunkX]) + " got " + name, 1, Integer::sum);
					}
		}
		received.forEach((what, count) -> System.out.println(what + " x" + count));
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modid)).count();
	}
}
