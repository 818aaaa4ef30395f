// Stand-in for GeckoLib 3: not the real library.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	// host: the geo file this model was loaded from
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
