// Stand-in for Forge 36 (not Forge itself; see README): one mod: its file, its own event bus and its instance.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModContainer {
	private final String modId;
	private final ModFileInfo modFileInfo;
	private final IEventBus eventBus = new EventBus();
	private Object mod;
	ModContainer(String modId, ModFileInfo modFileInfo) {
		this.modId = modId;
		this.modFileInfo = modFileInfo;
	}

	/**
	 * Constructs the class marked @Mod with this id and subscribes each @Mod.EventBusSubscriber
	 * class to the bus it names.
	 */
	void constructMod() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : modFileInfo.getFile().getScanResult().getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(Mod.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			} else if (annotation.equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : eventBus)
						.register(clazz);
			}
		}
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModFileInfo() {
		return modFileInfo;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}
}
