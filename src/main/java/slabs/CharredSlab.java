/*
 * Abstract slab base that uses one name both as its registry name and for func_149663_c, then
 * builds its default state from field_176227_L and sets field_149783_u to true.
 */
package slabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class CharredSlab extends BlockSlab
{
    public CharredSlab(String blockName)
    {
        super(Material.field_151575_d);
        this.setRegistryName(blockName);
        this.func_149663_c(blockName);

        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        // The half property is forced to BOTTOM only when func_176552_j() is false.
        if (!this.func_176552_j()) 
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate);
        this.field_149783_u = true;
    }
}
