// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: one block with one value for each of its properties.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Vanilla's version also extends IBlockProperties and IBlockBehaviors, with many render, light and
 * collision queries that this stub lacks.
 */
public interface IBlockState {
	Block func_177230_c();

	Collection<IProperty<?>> func_177227_a();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	Material func_185904_a();

	boolean func_185913_b();

	BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing);

	IBlockState func_185907_a(Rotation rotation);

	IBlockState func_185902_a(Mirror mirror);
}
