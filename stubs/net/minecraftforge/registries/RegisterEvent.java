// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

/**
 * Collects entries; Forge's writes into the registry.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
	public RegisterEvent(ResourceKey<?> registryKey) {
		this(registryKey, new LinkedHashMap<>());
	}
}
