// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
