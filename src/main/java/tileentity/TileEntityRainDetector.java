/*
 * Every 20 ticks of func_82737_E, re-fetches the block through func_145838_q and, when it is an
 * MCreatorRainDetector.BlockCustom, has it refresh its power output.
 */
package tileentity;

import net.mcreator.flower_bundle.MCreatorRainDetector;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityRainDetector extends TileEntity implements ITickable {

	public void func_73660_a() {
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			// Refresh the output every 20 ticks
			if (this.field_145850_b.func_82737_E() % 20L == 0L) {
				this.field_145854_h = func_145838_q();
				// The instanceof check skips updatePower when the fetched block is some other
				// type, so the cast cannot fail.
				if (field_145854_h instanceof MCreatorRainDetector.BlockCustom)
					((MCreatorRainDetector.BlockCustom) this.field_145854_h).updatePower(this.field_145850_b,
							this.field_174879_c);
			}
		}
	}

}
