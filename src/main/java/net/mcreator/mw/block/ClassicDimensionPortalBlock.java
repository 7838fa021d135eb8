/*
 * Block subclass that adds nothing to the base block's behaviour; its only addition is a static
 * portal helper.
 */
package net.mcreator.mw.block;

import net.mcreator.mw.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ClassicDimensionPortalBlock extends Block {
	public ClassicDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The helper is static, so callers need no block instance, and it always passes the single
		// MwModBlocks constant rather than a new block.
		world.m_7731_(pos, MwModBlocks.CLASSIC_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
