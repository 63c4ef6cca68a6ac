// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: nothing is rendered, so item models
// are not kept.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
	}
}
