// Stand-in for Minecraft's Registries: f_279569_ is the creative tab registry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
