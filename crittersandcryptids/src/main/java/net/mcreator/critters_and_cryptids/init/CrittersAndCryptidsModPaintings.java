/*
 * Adds four painting variants to the game's painting registry under the critters_and_cryptids
 * namespace; each variant is built lazily from its size.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers custom painting variants for the mod
public class CrittersAndCryptidsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "critters_and_cryptids");

    /**
     * PaintingVariant takes width then height in pixels, at 16 pixels per block. Marlin at 32 by
     * 16 is two blocks wide and one tall, while sunny_desert at 16 by 32 is one wide and two tall.
     */
    public static final RegistryObject<PaintingVariant> MARLIN = REGISTRY.register("marlin", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> STARLESS_NIGHT = REGISTRY.register("starless_night", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> SUNNY_DESERT = REGISTRY.register("sunny_desert", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> FURRY_TROUT = REGISTRY.register("furry_trout", () -> new PaintingVariant(16, 16));

}
