/*
 * Defines an ore-style world-generation feature that places the mod's crystal block, plus a
 * prebuilt configured form and a custom rule test that decides which existing blocks may be
 * replaced. The configured form pairs the feature with an OreConfiguration whose target test is
 * the nested rule-test singleton and whose vein size is 16, limited to a uniform height range
 * between anchors 0 and 64. At placement time the override checks the level's dimension key first,
 * and only then hands the context to OreFeature, which consults the rule test for candidate
 * blocks.
 */
package net.mcreator.mw.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.mw.init.MwModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrystalFeature extends OreFeature {
    /**
     * The cast is needed because setRegistryName returns a broader type than CrystalFeature.
     */
    public static final CrystalFeature FEATURE = (CrystalFeature) // 自定义特征
            new CrystalFeature().setRegistryName("mw:crystal");
    /**
     * Static fields initialise in textual order, so FEATURE must stay above this field; moving it
     * below would call this chain on null during class loading.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
            // 在石头中生成水晶
            CrystalFeatureRuleTest.INSTANCE,
            // 水晶
            MwModBlocks.CRYSTAL.m_49966_(),
            // 最大矿块
            16)).m_158248_(
                    // 在0-64高度生成
                    new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(
                    // 尝试的最大次数
                    10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public CrystalFeature() {
        // The library's OreConfiguration codec is passed so configurations of this feature can be
        // serialised.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Reads the dimension key of the level being generated.
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Only one fixed dimension key passes; in any other dimension the method returns false and
        // the parent ore logic never runs.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // In the accepted dimension the result is whatever the parent ore placement reports.
        return super.m_142674_(context);
    }

    /**
     * 判断是否在石头中生成方块
     */
    private static class CrystalFeatureRuleTest extends RuleTest {
        /**
         * Stateless singleton; the unit codec below always yields this same instance.
         */
        static final CrystalFeatureRuleTest INSTANCE = new CrystalFeatureRuleTest();
        static final Codec<CrystalFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Registered under mw:crystal_match as a side effect of loading this class, so the type
         * exists once the rule test is first used.
         */
        static final RuleTestType<CrystalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("mw:crystal_match"), () -> codec);

        /**
         * Ignores block-state properties and the random source: true exactly when the block is the
         * single constant compared here, so no other block is replaced.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            // 是否是石头方块
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
