// Stand-in for Forge 43: not the real Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = IEventBus.create();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * One bus shared by all mods here.
	 */
	public IEventBus getModEventBus() {
		return this.modEventBus;
	}
}
