/*
 * Checks that every registry entry the mod's holder classes declare is really in its Forge
 * registry, and that queued server work runs on the right tick. The first test pairs each holder
 * class with its registry. It reads the RegistryObject values from the class's public fields by
 * reflection, then compares their count and identity with that registry's entries in the mod's
 * namespace. The second test queues nested tasks and steps the server one tick at a time.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.init.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends WorldTestBase {
	@Test
	void registriesHoldEveryDeclaredEntry() throws Exception {
		// Map.ofEntries has no fixed iteration order, so which holder fails first can vary between
		// runs.
		Map<Class<?>, ForgeRegistry<?>> holders = Map.ofEntries(Map.entry(CrittersAndCryptidsModBlocks.class, ForgeRegistries.BLOCKS),
				Map.entry(CrittersAndCryptidsModItems.class, ForgeRegistries.ITEMS), Map.entry(CrittersAndCryptidsModEntities.class, ForgeRegistries.ENTITY_TYPES),
				Map.entry(CrittersAndCryptidsModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES), Map.entry(CrittersAndCryptidsModFluids.class, ForgeRegistries.FLUIDS),
				Map.entry(CrittersAndCryptidsModFluidTypes.class, ForgeRegistries.FLUID_TYPES), Map.entry(CrittersAndCryptidsModMobEffects.class, ForgeRegistries.MOB_EFFECTS),
				Map.entry(CrittersAndCryptidsModPotions.class, ForgeRegistries.POTIONS), Map.entry(CrittersAndCryptidsModPaintings.class, ForgeRegistries.PAINTING_VARIANTS),
				Map.entry(CrittersAndCryptidsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES), Map.entry(CrittersAndCryptidsModSounds.class, ForgeRegistries.SOUND_EVENTS),
				Map.entry(CrittersAndCryptidsModMenus.class, ForgeRegistries.MENU_TYPES), Map.entry(CrittersAndCryptidsModFeatures.class, ForgeRegistries.FEATURES));
		for (Map.Entry<Class<?>, ForgeRegistry<?>> holder : holders.entrySet()) {
			List<RegistryObject<?>> declared = new ArrayList<>();
			// getFields sees public fields only, inherited ones included; get(null) works only on
			// static fields, so an instance field here would throw.
			for (Field field : holder.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					declared.add(object);
			ForgeRegistry<?> registry = holder.getValue();
			// An entry registered under the mod id without a field, or a field never registered,
			// makes the counts differ; the holder's simple name labels the failure.
			assertEquals(declared.size(), ours(registry), holder.getKey().getSimpleName());
			for (RegistryObject<?> object : declared)
				assertSame(registry.getValue(object.getId()), object.get());
		}
	}

	private static <V> long ours(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(CrittersAndCryptidsMod.MODID)).count();
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndWorkQueuedMeanwhileWaitsForTheNextTick() {
		List<String> ran = new ArrayList<>();
		// Trace: first runs on tick 3 and queues second for one tick; second runs on tick 4, not
		// later in tick 3; third runs on tick 5.
		CrittersAndCryptidsMod.queueServerWork(3, () -> {
			ran.add("first");
			CrittersAndCryptidsMod.queueServerWork(1, () -> ran.add("second"));
		});
		CrittersAndCryptidsMod.queueServerWork(5, () -> ran.add("third"));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first", "second"), ran);
		tick(1);
		assertEquals(List.of("first", "second", "third"), ran);
		tick(5);
		assertEquals(3, ran.size());
	}
}
