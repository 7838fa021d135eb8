// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.placement.*;
public interface Features {
	interface Decorators { FeatureDecorator f_127091_ = FeatureDecorator.f_70686_; }
}
