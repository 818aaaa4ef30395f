/*
 * Hands the Forge client each of the mod's entity types paired with a factory that builds its
 * renderer. The class is subscribed to the mod event bus on the physical client only, so its one
 * static handler runs when Forge fires EntityRenderersEvent.RegisterRenderers during client setup.
 * Each line looks up an entity type through CrittersAndCryptidsModEntities and passes a
 * constructor reference. No renderer is built here: Forge stores each factory and calls it later
 * with an EntityRendererProvider.Context whenever it creates its renderer set. Most types use a
 * renderer class of the mod's own, while a handful share the vanilla ThrownItemRenderer.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.renderer.BabyFunglaRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BabyToxiguanoRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BaneSquirtGunRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BellywhiskDeathRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BellywhiskInkedRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BellywhiskRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BigVivid0Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.BigVivid1Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.BigVivid2Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.BigVivid3Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.BlekksplashDeathRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BlekksplashLandRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BlekksplashRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.BombRocketRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.CasxolotlRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.CaveLizardRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.CelciusToadRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ChupacabraRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.CorokokRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DorscaleFryRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DorscaleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DustresBabyRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DustresRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.DustresSpawnerRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ElderBlekksplashLandRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ElderBlekksplashRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FivelinedconstellationfishRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FloratEmptyRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FloratRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FrostigerRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FumetinRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FunglaRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FunglaRocketRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.FurBearingTroutRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.GhostfinSharkRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.GonginRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.GrandineRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.IgorthisRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.InkRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.InkagainRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.JellyRemainsRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.JorikRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.LickendBabyRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.LickendRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.MimicerRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.MogusRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.MothmanRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.NingenRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.NingenWaterRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.PupilRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.Reptoid1Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.Reptoid2Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.ReptoidRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.RoofbugRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SabgatorRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ShrompleLandRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ShrompleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SpawnableFunglaRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SquirtGunRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SubmarymeRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.SwampBattleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.TorpedoFish0Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.TorpedoFish1Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.TorpedoLauncherRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.TorpedofishRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.ToxiguanoRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.UntouchableBathysphereFishRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.Vivid0Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.Vivid1Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.Vivid2Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.Vivid3Renderer;
import net.mcreator.critters_and_cryptids.client.renderer.VividVariantsRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.VoidJellyRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WeezerBarnacleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WeezerWhaleRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WinkfisFryRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WinkfisRenderer;
import net.mcreator.critters_and_cryptids.client.renderer.WormeyondRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all the entity renderers for the mod (client side)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModEntityRenderers {
	/**
	 * Forge finds this method through the annotation and the type of its single parameter. It must
	 * stay static, because the class-level subscriber registers the class itself rather than an
	 * instance. Renaming the method is harmless, but changing the parameter to another event type
	 * would make it listen for that event instead. No renderers would then be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows this pattern. The holder's get() runs now, at event time, so the
		// entity type must be resolvable by the time renderers are registered. FloratRenderer::new
		// fits EntityRendererProvider because its constructor takes the provider context. Forge
		// invokes it only when it builds renderers, which happens again on each resource reload.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FLORAT.get(), FloratRenderer::new);
		// The pairing is checked by generics. registerEntityRenderer ties the provider's entity
		// type parameter to the EntityType's, so a renderer written for an unrelated entity class
		// fails to compile here instead of failing at runtime.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.GRANDINE.get(), GrandineRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.PUPIL.get(), PupilRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SUBMARYME.get(), SubmarymeRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TORPEDOFISH.get(), TorpedofishRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MIMICER.get(), MimicerRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DUSTRES.get(), DustresRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TOXIGUANO.get(), ToxiguanoRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WEEZER_WHALE.get(), WeezerWhaleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WEEZER_BARNACLE.get(), WeezerBarnacleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.NINGEN.get(), NingenRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WINKFIS.get(), WinkfisRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DORSCALE.get(), DorscaleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FUNGLA.get(), FunglaRenderer::new);
		// The constant in CrittersAndCryptidsModEntities and the renderer class are matched only
		// by this line, not by any naming rule. Renaming either one means updating it here as
		// well.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FIVELINEDCONSTELLATIONFISH.get(), FivelinedconstellationfishRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CAVE_LIZARD.get(), CaveLizardRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.ROOFBUG.get(), RoofbugRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.UNTOUCHABLE_BATHYSPHERE_FISH.get(), UntouchableBathysphereFishRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VOID_JELLY.get(), VoidJellyRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CELCIUS_TOAD.get(), CelciusToadRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.GHOSTFIN_SHARK.get(), GhostfinSharkRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SHROMPLE.get(), ShrompleRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FUMETIN.get(), FumetinRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.LICKEND.get(), LickendRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FUR_BEARING_TROUT.get(), FurBearingTroutRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FROSTIGER.get(), FrostigerRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.IGORTHIS.get(), IgorthisRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WORMEYOND.get(), WormeyondRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CASXOLOTL.get(), CasxolotlRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.JORIK.get(), JorikRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.COROKOK.get(), CorokokRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.GONGIN.get(), GonginRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VIVID_VARIANTS.get(), VividVariantsRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.REPTOID.get(), ReptoidRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SABGATOR.get(), SabgatorRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BELLYWHISK.get(), BellywhiskRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BLEKKSPLASH.get(), BlekksplashRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH.get(), ElderBlekksplashRenderer::new);
		// VOICE_GUN, WASTEPOD and JELLY_BOMB reuse vanilla ThrownItemRenderer, which draws the
		// entity as a flat, camera-facing sprite of the item it reports. Its type bound requires
		// these entity classes to implement ItemSupplier, so swapping in an entity without that
		// interface breaks compilation here.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VOICE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WASTEPOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.JELLY_BOMB.get(), ThrownItemRenderer::new);
		// TORPEDO_LAUNCHER, SQUIRT_GUN and BANE_SQUIRT_GUN get dedicated renderer classes instead
		// of ThrownItemRenderer, so their appearance comes from those classes and not from an item
		// sprite.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TORPEDO_LAUNCHER.get(), TorpedoLauncherRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SQUIRT_GUN.get(), SquirtGunRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BANE_SQUIRT_GUN.get(), BaneSquirtGunRenderer::new);
		// FLORAT_EMPTY is a separate entity type from FLORAT, so it needs its own line. A renderer
		// registered for one entity type is not inherited by another, even one with a similar
		// name.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FLORAT_EMPTY.get(), FloratEmptyRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MOGUS.get(), MogusRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TORPEDO_FISH_0.get(), TorpedoFish0Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.TORPEDO_FISH_1.get(), TorpedoFish1Renderer::new);
		// A new entity type added to CrittersAndCryptidsModEntities also needs a line here,
		// because this handler registers only the types it names.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BABY_TOXIGUANO.get(), BabyToxiguanoRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.NINGEN_WATER.get(), NingenWaterRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.WINKFIS_FRY.get(), WinkfisFryRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BABY_FUNGLA.get(), BabyFunglaRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), DorscaleFryRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SPAWNABLE_FUNGLA.get(), SpawnableFunglaRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SHROMPLE_LAND.get(), ShrompleLandRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.LICKEND_BABY.get(), LickendBabyRenderer::new);
		// VIVID_0 to VIVID_3 and BIG_VIVID_0 to BIG_VIVID_3 each map to a renderer class of their
		// own, eight entries in all. They sit alongside the separate VIVID_VARIANTS entry earlier.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VIVID_0.get(), Vivid0Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VIVID_1.get(), Vivid1Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VIVID_2.get(), Vivid2Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.VIVID_3.get(), Vivid3Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BIG_VIVID_0.get(), BigVivid0Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BIG_VIVID_1.get(), BigVivid1Renderer::new);
		// BIG_VIVID_3 is registered before BIG_VIVID_2. Registrations are keyed by entity type, so
		// the order of these lines has no effect on which renderer an entity gets.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BIG_VIVID_3.get(), BigVivid3Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BIG_VIVID_2.get(), BigVivid2Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.REPTOID_1.get(), Reptoid1Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.REPTOID_2.get(), Reptoid2Renderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DUSTRES_BABY.get(), DustresBabyRenderer::new);
		// The death, inked and land types that follow are separate entity types too. Each one is
		// drawn only through the renderer paired with it on its own line.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BELLYWHISK_DEATH.get(), BellywhiskDeathRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BLEKKSPLASH_DEATH.get(), BlekksplashDeathRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BELLYWHISK_INKED.get(), BellywhiskInkedRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BLEKKSPLASH_LAND.get(), BlekksplashLandRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH_LAND.get(), ElderBlekksplashLandRenderer::new);
		// FUNGLA_ROCKET and, further down, BOMB_ROCKET use renderer classes of the mod's own
		// rather than ThrownItemRenderer, unlike the item-backed entries.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.FUNGLA_ROCKET.get(), FunglaRocketRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.JELLY_REMAINS.get(), JellyRemainsRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BOMB_ROCKET.get(), BombRocketRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.SWAMP_BATTLE.get(), SwampBattleRenderer::new);
		// MUDBALL_RANGED_ITEM, BUBBLEGUM_THROW and CHUPA_BLOOD join the earlier three users of
		// ThrownItemRenderer. That makes six entity types in this handler that are drawn from
		// their item rather than by a renderer class of the mod's own, and each of them carries
		// the same ItemSupplier requirement.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.MUDBALL_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.BUBBLEGUM_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.CHUPA_BLOOD.get(), ThrownItemRenderer::new);
		// DUSTRES_SPAWNER is registered with its own renderer class just like the creatures, so it
		// is drawn through DustresSpawnerRenderer when it is present in the world.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.DUSTRES_SPAWNER.get(), DustresSpawnerRenderer::new);
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.INK.get(), InkRenderer::new);
		// INKAGAIN is the last registration. The method returns right after it, leaving Forge to
		// invoke the stored providers when it next builds its renderers.
		event.registerEntityRenderer(CrittersAndCryptidsModEntities.INKAGAIN.get(), InkagainRenderer::new);
	}
}
