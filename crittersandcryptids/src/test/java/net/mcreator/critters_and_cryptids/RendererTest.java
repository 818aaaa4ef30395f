/*
 * Renders every mod entity type through the renderer EntityRenderers.create builds for it, and
 * reads back the text that RenderSystem.DRAWS logs for each draw. The checks cover model,
 * animation and texture paths, the glow layer drawn second, a procedure animation handed to the
 * geo controller during a render, and a server-picked texture reaching the model through synced
 * data.
 */
package net.mcreator.critters_and_cryptids;

import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.mcreator.critters_and_cryptids.entity.SabgatorEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The renderers, their layers and the animation hand-off. */
class RendererTest extends CreatureTestBase {
	@SuppressWarnings("unchecked")
	private EntityRenderer<Entity> renderer(EntityType<?> type) {
		return EntityRenderers.create((EntityType<Entity>) type);
	}

	private List<String> render(EntityRenderer<Entity> renderer, Entity entity) {
		// DRAWS is static and shared, so it is emptied first; the returned list is that same live
		// list, which the next render clears, so read it before rendering again.
		RenderSystem.DRAWS.clear();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> null, 0);
		return RenderSystem.DRAWS;
	}

	private Entity spawn(EntityType<?> type) {
		return type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void eachRendererResolvesModelAnimationAndTexture() throws Exception {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("critters_and_cryptids"))
				continue;
			count++;
			EntityRenderer<Entity> renderer = renderer(type);
			Entity entity = spawn(type);
			List<String> draws = render(renderer, entity);
			if (renderer instanceof GeoEntityRenderer) {
				// Each entity with a geo renderer needs a public no-argument getTexture returning
				// a String, or reflection fails the test.
				String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
				// The first draw must name a geo file, then an animation file with the same base
				// name (forced by the \1 backreference), then the entity's texture; for example
				// geo/dustres.geo.json requires animations/dustres.animation.json.
				assertTrue(Pattern.matches("geo critters_and_cryptids:geo/(\\w+)\\.geo\\.json critters_and_cryptids:animations/\\1\\.animation\\.json critters_and_cryptids:textures/entities/"
						+ texture + "\\.png", draws.get(0)), type + ": " + draws);
			} else
				assertTrue(renderer.m_5478_(entity).toString().endsWith(".png"), type::toString);
		}
		// Must equal the number of registered mod entity types, so adding or removing one means
		// changing it.
		assertEquals(84, count);
	}

	@Test
	void glowLayersDraw() {
		// Index 1 is the layer's draw after the main model's at index 0; the baby dustres reuses
		// the adult's model and glow texture.
		Map.of(CHUPACABRA.get(), "chupacabra", DUSTRES.get(), "dustres", DUSTRES_BABY.get(), "dustres").forEach((type, name) -> assertEquals(
				"geo layer critters_and_cryptids:geo/" + name + ".geo.json critters_and_cryptids:textures/entities/" + name + "_glow.png", render(renderer(type), spawn(type)).get(1)));
	}

	@Test
	void setAnimationReachesTheControllerThroughTickAndFrame() {
		set(0, 64, 0, Blocks.f_49992_);
		SabgatorEntity sabgator = egg(CrittersAndCryptidsModItems.SABGATOR_SPAWN_EGG, 64);
		// After these ticks the procedure has set the field to dig, while getSyncedAnimation still
		// reads undefined.
		tick(145);
		assertEquals("dig", sabgator.animationprocedure);
		assertEquals("undefined", sabgator.getSyncedAnimation());
		// This render is what moves dig into the procedure controller, and it leaves the field
		// reset to empty.
		render(renderer(SABGATOR.get()), sabgator);
		assertEquals("dig", sabgator.getFactory().getOrCreateAnimationData(sabgator.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimationName());
		assertEquals("empty", sabgator.animationprocedure);
	}

	@Test
	void textureSetOnTheServerIsSyncedDataTheModelResolves() throws Exception {
		// Set before the egg hatches, so the texture chosen at spawn is the wastes one.
		level.biome = new ResourceLocation("nether_wastes");
		CelciusToadEntity toad = egg(CrittersAndCryptidsModItems.CELCIUS_TOAD_SPAWN_EGG, 64);
		// The synced data is a private Entity field, so it is read by reflection.
		Field data = Entity.class.getDeclaredField("f_19804_");
		data.setAccessible(true);
		assertEquals("celcius_toad_wastes", ((SynchedEntityData) data.get(toad)).m_135370_(CelciusToadEntity.TEXTURE));
		assertTrue(render(renderer(CELCIUS_TOAD.get()), toad).get(0).endsWith(":textures/entities/celcius_toad_wastes.png"));
	}
}
