/*
 * Runs the ores over synthetic chunks from Example and checks which blocks each ore replaced and
 * how high it went. It also checks that each ore's rule test type is registered and that a nether
 * chunk gets neither ore.
 */
package net.mcreator.xzenithvrs_x_tra_items;

import static org.junit.jupiter.api.Assertions.*;
import example.Example;
import java.util.*;
import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** Over twenty overworld chunks: the ore must replace each accepted block and nothing else, within its heights. */
	static void assertOre(Block ore, Set<Block> accepted, int maxHeight, String match) throws ReflectiveOperationException {
		Set<Block> replaced = new HashSet<>();
		for (int seed = 0; seed < 20; seed++) {
			// A fresh chunk is made for each seed, so ore from an earlier seed is never mistaken
			// for a replaced block.
			Level level = Example.chunk(Level.f_46428_);
			Map<BlockPos, BlockState> before = new HashMap<>(level.states);
			Example.generate(level, new Random(seed));
			level.states.forEach((pos, state) -> {
				if (state.m_60734_() == ore) {
					replaced.add(before.get(pos).m_60734_());
					assertTrue(pos.y() >= 0 && pos.y() <= maxHeight);
				}
			});
		}
		// Equality also demands that every accepted block was hit at least once over the twenty
		// seeds.
		assertEquals(accepted, replaced);
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("xzenithvrs_x_tra_items:" + match)));
	}

	@Test
	void galacticOreReplacesOnlyStoneKindsAtHeights0To256() throws ReflectiveOperationException {
		assertOre(XzenithvrsXTraItemsModBlocks.GALACTIC_ORE,
				Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50652_), 256,
				"galactic_ore_match");
	}

	@Test
	void solidVoidReplacesOnlyGrassAndDirtAtHeights0To80() throws ReflectiveOperationException {
		// In Example's chunk these are the last two of its seven kinds, at positions where (x + y
		// + z) % 7 is 5 or 6.
		assertOre(XzenithvrsXTraItemsModBlocks.SOLID_VOID, Set.of(Blocks.f_50440_, Blocks.f_50493_), 80, "solid_void_match");
	}

	@Test
	void netherChunkGetsNeitherOre() throws ReflectiveOperationException {
		Level level = Example.chunk(Level.f_46429_);
		// This is the same ore list the overworld tests place, so the nether dimension alone must
		// keep both ores out.
		Example.generate(level, new Random(7));
		assertEquals(0, Example.count(level, XzenithvrsXTraItemsModBlocks.GALACTIC_ORE));
		assertEquals(0, Example.count(level, XzenithvrsXTraItemsModBlocks.SOLID_VOID));
	}
}
