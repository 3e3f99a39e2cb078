// Stand-in for Forge 36 (not Forge itself; see README): the host's loading sequence, which the example and the tests start.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge runs these steps itself, while load drives a shortened sequence. Only the block, item and
 * biome registry events fire, and common setup is the only lifecycle event, run one mod at a time.
 * The trade event reaches just two professions, and each starts with empty lists for levels 1 to
 * 5. Forge fires the trade event for every profession with vanilla trades already listed, and
 * dispatches common setup in parallel.
 */
public class ModLoader {
	/**
	 * Finds every mod on the classpath, constructs it, fires the registry events (filling the
	 * object holders after each), the common setup and the villager trade events. Runs once;
	 * later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		Map<String, ModContainer> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileInfo file = new ModFileInfo(new ModFile(root));
			for (Config mod : new TomlParser().parse(url).<List<Config>>get("mods"))
				mods.put(mod.get("modId"), new ModContainer(mod.get("modId"), file));
		}
		ModList.set(mods);
		for (ModContainer mod : mods.values()) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.constructMod();
		}
		ModLoadingContext.get().setActiveContainer(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			postToMods(new RegistryEvent.Register<>(registry));
			for (ModContainer mod : mods.values())
				fillObjectHolders(mod, registry);
		}
		postToMods(new FMLCommonSetupEvent());
		for (VillagerProfession profession : Arrays.asList(VillagerProfession.field_221156_f, VillagerProfession.field_221158_h)) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.field_221239_a.put(profession, trades);
		}
	}

	private static void postToMods(Event event) {
		for (ModContainer mod : ModList.get().getMods()) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.getEventBus().post(event);
		}
		ModLoadingContext.get().setActiveContainer(null);
	}

	/**
	 * Sets each static @ObjectHolder field of the registry's type to the entry registered under
	 * its name. The fields are static final, which only Unsafe can write.
	 */
	private static void fillObjectHolders(ModContainer mod, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : mod.getModFileInfo().getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
