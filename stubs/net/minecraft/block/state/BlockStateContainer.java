// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: builds one state object per combination of a block's property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<IProperty<?>> sorted = new ArrayList<>(Arrays.asList(properties));
		// This stub does not validate property names or value counts, unlike the real class, which
		// throws IllegalArgumentException for a property name outside lowercase letters, digits
		// and underscores, or for a property with fewer than two allowed values.
		sorted.sort(Comparator.comparing(IProperty::func_177701_a));
		for (int i = 1; i < sorted.size(); ++i)
			if (sorted.get(i).func_177701_a().equals(sorted.get(i - 1).func_177701_a()))
				throw new IllegalArgumentException("Block: " + blockIn.getClass() + " has two properties named " + sorted.get(i).func_177701_a());
		this.properties = Collections.unmodifiableList(sorted);
		Map<List<Comparable<?>>, StateImplementation> byValues = new LinkedHashMap<>();
		this.fill(byValues, new ArrayList<>());
		for (StateImplementation state : byValues.values())
			state.buildTable(byValues);
		this.validStates = Collections.unmodifiableList(new ArrayList<>(byValues.values()));
	}

	private void fill(Map<List<Comparable<?>>, StateImplementation> byValues, List<Comparable<?>> prefix) {
		if (prefix.size() == this.properties.size()) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (int i = 0; i < prefix.size(); ++i)
				values.put(this.properties.get(i), prefix.get(i));
			byValues.put(new ArrayList<>(prefix), new StateImplementation(this.block, Collections.unmodifiableMap(values)));
			return;
		}
		for (Comparable<?> value : this.properties.get(prefix.size()).func_177700_c()) {
			prefix.add(value);
			this.fill(byValues, prefix);
			prefix.remove(prefix.size() - 1);
		}
	}

	public List<IBlockState> func_177619_a() {
		return this.validStates;
	}

	public IBlockState func_177621_b() {
		return this.validStates.get(0);
	}

	public Block func_177622_c() {
		return this.block;
	}

	public Collection<IProperty<?>> func_177623_d() {
		return this.properties;
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + this.block.getRegistryName() + ", properties=" + this.properties + "}";
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;
		private final Map<IProperty<?>, Map<Comparable<?>, IBlockState>> table = new HashMap<>();

		protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.block = blockIn;
			this.properties = propertiesIn;
		}

		private void buildTable(Map<List<Comparable<?>>, StateImplementation> byValues) {
			List<IProperty<?>> keys = new ArrayList<>(this.properties.keySet());
			for (int i = 0; i < keys.size(); ++i) {
				Map<Comparable<?>, IBlockState> row = new HashMap<>();
				for (Comparable<?> value : keys.get(i).func_177700_c()) {
					List<Comparable<?>> values = new ArrayList<>(this.properties.values());
					values.set(i, value);
					row.put(value, byValues.get(values));
				}
				this.table.put(keys.get(i), row);
			}
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return Collections.unmodifiableCollection(this.properties.keySet());
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return this.properties;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = this.properties.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.func_176194_O());
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<Comparable<?>, IBlockState> row = this.table.get(property);
			if (row == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.func_176194_O());
			IBlockState state = row.get(value);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
						+ this.block.getRegistryName() + ", it is not an allowed value");
			return state;
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			T current = this.func_177229_b(property);
			Iterator<T> it = property.func_177700_c().iterator();
			while (it.hasNext())
				if (it.next().equals(current))
					return this.func_177226_a(property, it.hasNext() ? it.next() : property.func_177700_c().iterator().next());
			return this;
		}

		@Override
		public Material func_185904_a() {
			return this.block.func_149688_o(this);
		}

		@Override
		public boolean func_185913_b() {
			return this.block.func_149730_j(this);
		}

		@Override
		public BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing) {
			return this.block.func_193383_a(world, this, pos, facing);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return this.block.func_185499_a(this, rotation);
		}

		@Override
		public IBlockState func_185902_a(Mirror mirror) {
			return this.block.func_185471_a(this, mirror);
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(this.block.getRegistryName()));
			if (!this.properties.isEmpty()) {
				sb.append('[');
				String sep = "";
				for (Map.Entry<IProperty<?>, Comparable<?>> e : this.properties.entrySet()) {
					sb.append(sep).append(e.getKey().func_177701_a()).append('=').append(name(e.getKey(), e.getValue()));
					sep = ",";
				}
				sb.append(']');
			}
			return sb.toString();
		}

		@SuppressWarnings("unchecked")
		private static <T extends Comparable<T>> String name(IProperty<T> property, Comparable<?> value) {
			return property.func_177702_a((T) value);
		}
	}
}
