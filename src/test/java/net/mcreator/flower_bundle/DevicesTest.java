package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLHost;

class DevicesTest {
	static final BlockPos CEILING = new BlockPos(8, 70, 8);

	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	static WorldServer world() {
		WorldServer world = new WorldServer(0);
		FMLHost.generateChunk(world, 0, 0);
		world.func_175656_a(CEILING, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	static void ticks(WorldServer world, int n) {
		for (int i = 0; i < n; i++) {
			world.func_72835_b();
			world.func_72939_s();
		}
	}

	// TODO phase 2: the stand-in's right-click path and player
	static boolean use(WorldServer world, EntityPlayer player, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	static int dropped(WorldServer world, Item item) {
		int n = 0;
		for (EntityItem e : world.func_175644_a(EntityItem.class, x -> true))
			if (e.func_92059_d().func_77973_b() == item)
				n += e.func_92059_d().func_190916_E();
		return n;
	}
}
