// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template: a saved structure; only empty templates exist here (the mod ships no structure files), so placing one changes nothing.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
	}
}
