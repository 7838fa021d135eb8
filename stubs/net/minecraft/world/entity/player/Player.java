// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
public class Player {
	public boolean mayBuild = true;
	/**
	 * Ignores all arguments and just returns mayBuild, unlike the game.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, Object stack) { return mayBuild; }
	public void m_21190_(Object hand) {}
}
