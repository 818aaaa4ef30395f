/*
 * Defines a tamable animal (it extends TamableAnimal) animated with GeckoLib, holding an animation
 * name and a texture name in synced data. m_8099_ adds a FollowOwnerGoal whose start and continue
 * checks also need DiggedReturnProcedure to return true. In m_6071_, FrostigerRightClickProcedure
 * runs after the superclass handling. One-shot animations are queued in the animationprocedure
 * field and used up by the "procedure" controller once that controller is stopped.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.procedures.DiggedReturnProcedure;
import net.mcreator.critters_and_cryptids.procedures.FrostigerRightClickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FrostigerEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Static keys for the synced animation and texture names, shared by every instance.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrostigerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FrostigerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib factory that getFactory returns.
	 */
	AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Next one-shot animation to play; "empty" means none is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from the FROSTIGER registry entry.
	 */
	public FrostigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndCryptidsModEntities.FROSTIGER.get(), world);
	}

	public FrostigerEntity(EntityType<FrostigerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries come first; this class then adds "undefined" and "frostiger" as
		// starting values.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "frostiger");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first; the follow goal below is added after them.
		super.m_8099_();
		// FollowOwnerGoal with speed 1, start distance 10, stop distance 2 and false for flight,
		// added to f_21345_ under the value 1.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so DiggedReturnProcedure runs only when the superclass
				// check passes. A false from the procedure keeps the goal from starting.
				return super.m_8036_() && DiggedReturnProcedure.execute(FrostigerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate applies while the goal runs: once the procedure returns false, the
				// goal does not continue, even if the superclass would.
				return super.m_8045_() && DiggedReturnProcedure.execute(FrostigerEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, so this method produces no offspring object.
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs and depends only on m_5776_ of the level. The
		// value that super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass interaction on every call, whatever super returned.
		FrostigerRightClickProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		// Ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the
		// check.
		SpawnPlacements.m_21754_(CrittersAndCryptidsModEntities.FROSTIGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the attribute values 0.3, 10, 0, 3 and 16 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationEvent<FrostigerEntity> event) {
		// A queued name is used only once the controller is Stopped. With "sit" queued and the
		// controller stopped, "sit" is set to play once and the field resets to "empty".
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
			// Reload so the controller takes the newly set animation.
			event.getController().markNeedsReload();
		}
		// CONTINUE in every case.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single "procedure" controller with transition length 0.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
