// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Equal keys may be separate objects here; the game interns each key.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return this.location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(this.registry) && k.location.equals(this.location);
	}

	@Override
	public int hashCode() {
		return 31 * this.registry.hashCode() + this.location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.registry + " / " + this.location + "]";
	}
}
