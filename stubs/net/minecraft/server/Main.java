// Stand-in for the game: loads the mod as Forge does and prints what each game call gives back.
package net.minecraft.server;
import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's server entry point, which starts a dedicated server, main here finds classes
 * with a ClassGraph scan. It then posts each event exactly once, in a fixed order: blocks, items,
 * features, biomes, common setup, client setup, and finally the plains biome load.
 */
public class Main {
	static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder());
	static void post(Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS)
			for (Method method : subscriber.getMethods())
				if ((subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE) == (event == PLAINS) && method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event) && (registryType == null || method.getGenericParameterTypes()[0].getTypeName().contains("<" + registryType.getName())))
					method.invoke(null, event);
	}
	public static Level stoneLevel(String dimension) {
		Level level = new Level(ResourceKey.of(dimension), new HashMap<>());
		for (int i = 0; i < 512; i++)
			level.blocks().put(new BlockPos(i % 8, i / 8 % 8, i / 64), Blocks.f_50069_.m_49966_());
		return level;
	}
	public static void placeOres(Level level) {
		Random random = new Random(0);
		for (ConfiguredFeature<?, ?> ore : PLAINS.getGeneration().features.get(GenerationStep.Decoration.UNDERGROUND_ORES))
			ore.place(level, random, new BlockPos(4, 4, 4));
	}
	public static Object useOn(Level level, Player player, ItemStack stack, int y) {
		return stack.item.m_6225_(new UseOnContext(player, level, InteractionHand.MAIN_HAND, stack, new BlockPos(4, y, 4), Direction.UP));
	}
	public static void main(String[] args) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			SUBSCRIBERS.addAll(scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses());
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		post(new FMLCommonSetupEvent(), null);
		post(new FMLClientSetupEvent(), null);
		post(PLAINS, null);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			System.out.println(item.getRegistryName() + ": food " + item.properties.food + ", eaten in " + item.m_8105_(null) + " ticks, tooltip " + tooltip.stream().map(Component::getString).toList());
		}
		Level level = stoneLevel("minecraft:overworld");
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mw:classic_dimension")));
		Block grass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mw:classic_grass"));
		System.out.println("classic dimension item on stone: " + useOn(level, new Player(), stack, 7) + ", block above: " + level.m_8055_(new BlockPos(4, 8, 4)).m_60734_().getRegistryName() + ", damage " + stack.damage
				+ "\nmw:classicdimesion top block: " + BuiltinRegistries.f_123859_.get(new ResourceLocation("mw:classicdimesion")).m_74770_().m_6743_().m_60734_().getRegistryName()
				+ "\ncarvers replace classic grass: " + (WorldCarver.f_64974_.f_64983_.contains(grass) && WorldCarver.f_64976_.f_64983_.contains(grass))
				+ "\nmw:classic_dimension fog colour: " + DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mw:classic_dimension")).m_5927_(new Vec3(1, 1, 1), 1));
		for (String dimension : List.of("minecraft:overworld", "mw:classic_dimension")) {
			level = stoneLevel(dimension);
			placeOres(level);
			System.out.println("ore blocks placed in " + dimension + ": " + level.blocks().values().stream().filter(state -> state.m_60734_() != Blocks.f_50069_).count());
		}
	}
}
