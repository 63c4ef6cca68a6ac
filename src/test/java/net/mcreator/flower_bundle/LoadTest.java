/*
 * Loads the mod without a @BeforeAll. It then checks that registration filled the static holders,
 * and that the block, the block's item and a standalone item resolve under "flower_bundle" names
 * to the same instances the holders keep. The creative tab holder must be set too.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersTheElementsUnderTheModsNamesAndFillsTheirHolders() {
		FMLHost.load();
		assertNotNull(MCreatorAcaciaMat.block);
		assertSame(MCreatorAcaciaMat.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flower_bundle:acacia_mat")));
		assertSame(Item.func_150898_a(MCreatorAcaciaMat.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("flower_bundle:acacia_mat")));
		assertNotNull(MCreatorAloeGel.block);
		assertSame(MCreatorAloeGel.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("flower_bundle:aloe_gel")));
		assertNotNull(MCreatorFlowerBundleTab.tab);
	}
}
