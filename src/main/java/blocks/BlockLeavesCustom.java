package blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;

public class BlockLeavesCustom extends BlockLeaves {
	public BlockLeavesCustom() {
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149647_a(CreativeTabs.field_78031_c);
	}
}
