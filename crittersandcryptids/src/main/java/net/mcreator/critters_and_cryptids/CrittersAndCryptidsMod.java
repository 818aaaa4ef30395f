/*
 * Sets up the mod: it attaches every deferred registry to the mod event bus, registers itself on
 * the Forge event bus and initializes GeckoLib. It also offers two static services that share
 * class-level state. addNetworkMessage registers packet types on one channel, giving each the next
 * number from a counter. queueServerWork adds actions with a tick countdown to a concurrent queue,
 * and tick drains that queue at the end of each server tick. The order of registration calls
 * decides which id each message type gets.
 */
package net.mcreator.critters_and_cryptids;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlockEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFeatures;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMenus;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModPaintings;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModPotions;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("critters_and_cryptids")
public class CrittersAndCryptidsMod {
	public static final String MODID = "critters_and_cryptids";
	/**
	 * The same string is advertised and required on both sides, so the connection is refused
	 * unless a peer reports exactly this value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Message ids come from this counter in call order, so client and server must register message
	 * types in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public CrittersAndCryptidsMod() {
		// Without this call, the tick method marked @SubscribeEvent would never receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrittersAndCryptidsModSounds.REGISTRY.register(bus);
		CrittersAndCryptidsModBlocks.REGISTRY.register(bus);
		CrittersAndCryptidsModBlockEntities.REGISTRY.register(bus);
		CrittersAndCryptidsModItems.REGISTRY.register(bus);
		CrittersAndCryptidsModEntities.REGISTRY.register(bus);
		CrittersAndCryptidsModFeatures.REGISTRY.register(bus);
		CrittersAndCryptidsModMobEffects.REGISTRY.register(bus);
		CrittersAndCryptidsModPotions.REGISTRY.register(bus);
		CrittersAndCryptidsModPaintings.REGISTRY.register(bus);
		CrittersAndCryptidsModParticleTypes.REGISTRY.register(bus);
		CrittersAndCryptidsModMenus.REGISTRY.register(bus);
		CrittersAndCryptidsModFluids.REGISTRY.register(bus);
		CrittersAndCryptidsModFluidTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used, then bumped: the first call gets id 0, the second id
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets callers
	 * add work while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is a countdown in server ticks. For example, 3 is decremented to 2, 1 and
	 * then 0 over three tick ends, and the action runs at the third one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires in both a start and an end phase. Filtering to END makes each entry
		// count down only once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass. Work queued
			// by a running action is therefore not decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after their actions run, so an action that throws leaves every
			// due entry of this pass in the queue.
			workQueue.removeAll(actions);
		}
	}
}
