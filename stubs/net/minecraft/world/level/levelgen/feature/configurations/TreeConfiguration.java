// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record TreeConfiguration() {
	public record TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object sapling, Object foliagePlacer, Object size) {
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Build keeps no parts here.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
