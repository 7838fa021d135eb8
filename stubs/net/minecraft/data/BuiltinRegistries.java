// Stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
public interface BuiltinRegistries {
	Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
