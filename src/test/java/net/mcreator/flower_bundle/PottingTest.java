package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PottingTest {
	static final BlockPos POT = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	// DRAFT: the right-click path, the player and stats are to be wired to the stand-in in phase 2.
}
