/*
 * Loads the mod once through Main.main before any test runs, with System.out redirected into a
 * shared buffer. Most tests then only search that buffer for expected text, so they depend on
 * start having run and on the exact wording and line breaks of the printed report. The last two
 * tests instead build their own stone cubes and call Main's helpers directly.
 */
package net.mcreator.mw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.mw.init.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class MwModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// This must happen before Main.main, because the report is printed only during that call.
		System.setOut(new PrintStream(out));
		Main.main(null);
	}

	static void printed(String text) {
		// On failure, the supplier shows the whole captured output as the message.
		assertTrue(out.toString().contains(text), out::toString);
	}

	@Test
	void cheese() {
		printed("mw:cheese: food FoodProperties[nutrition=8, saturation=0.2], eaten in 25 ticks");
	}

	@Test
	void classicDimensionItem() {
		// The item is used on the stone at y 7 in column x 4, z 4, and the portal is expected at y
		// 8, the free block above it, with one point of damage taken.
		printed("stone: SUCCESS, block above: mw:classic_dimension_portal, damage 1");
	}

	@Test
	void crystalShardsTooltip() {
		printed("tooltip [An important item in this mod.]");
	}

	@Test
	void ghostBlockEssenceTooltip() {
		printed("tooltip [Used to make the ghost blocks.]");
	}

	@Test
	void classicDimensionBiome() {
		printed("top block: mw:classic_grass");
	}

	@Test
	void classicDimensionFixes() {
		// One substring covers two lines: the carver check on classic grass, and the fog colour
		// the dimension's effects return for input (1, 1, 1) and sun height 1.
		printed("classic grass: true\nmw:classic_dimension fog colour: Vec3[x=0.0, y=0.0, z=1.0]");
	}

	@Test
	void oresInOverworldOnly() {
		// Both runs use the same plains features on the same stone cube and differ only in the
		// dimension key. So the 28 ore blocks against 0 must come from the features' own placement
		// code.
		printed("minecraft:overworld: 28\nore blocks placed in mw:classic_dimension: 0");
	}

	@Test
	void classicDimensionItemFailsWithoutPermissionOrSpace() {
		Level level = Main.stoneLevel("minecraft:overworld");
		ItemStack stack = new ItemStack(MwModItems.CLASSIC_DIMENSION);
		Player player = new Player();
		// The cube fills y 0 to 7, so at y 6 the block above is stone and the use must fail for
		// lack of room.
		assertEquals(InteractionResult.FAIL, Main.useOn(level, player, stack, 6));
		// With building forbidden, even y 7, which has air above, must fail. Neither call may
		// damage the stack or leave a portal anywhere.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, Main.useOn(level, player, stack, 7));
		assertEquals(0, stack.damage);
		assertFalse(level.blocks().containsValue(MwModBlocks.CLASSIC_DIMENSION_PORTAL.m_49966_()));
	}

	@Test
	void oresTurnOnlyStone() {
		Level level = Main.stoneLevel("minecraft:overworld");
		// Columns x 0 to 3 are switched to f_50493_ before ores are placed. The check afterwards
		// passes only if those blocks remain and no other position became f_50493_, so ores may
		// replace only the cube's original filler.
		level.blocks().replaceAll((pos, state) -> pos.m_123341_() < 4 ? Blocks.f_50493_.m_49966_() : state);
		Main.placeOres(level);
		level.blocks().forEach((pos, state) -> assertEquals(pos.m_123341_() < 4, state.m_60734_() == Blocks.f_50493_));
	}
}
