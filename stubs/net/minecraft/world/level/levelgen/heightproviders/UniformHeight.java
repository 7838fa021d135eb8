// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;
public record UniformHeight(Object min, Object max) {
	public static UniformHeight m_162034_(Object min, Object max) { return new UniformHeight(min, max); }
}
