// Stand-in for Forge 36 (not Forge itself; see README): the loaded mods by id.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModContainer> mods;
	private ModList(Map<String, ModContainer> mods) {
		this.mods = mods;
	}

	static void set(Map<String, ModContainer> mods) {
		instance = new ModList(mods);
	}

	/**
	 * Null until the loader has found the mods.
	 */
	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.containsKey(modId) ? mods.get(modId).getModFileInfo() : null;
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	Collection<ModContainer> getMods() {
		return mods.values();
	}
}
