// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public enum FeatureDecorator {
	f_70686_;
	public FeatureDecorator m_70720_(FrequencyWithExtraChanceDecoratorConfiguration config) { return this; }
}
