/*
 * A block with material f_76300_ and the flags m_60910_, m_60955_ and m_60966_. Collisions are
 * handed to a procedure through m_7892_.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.procedures.FireLilyMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FireLilyBlock extends Block {
	public FireLilyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Default collision handling runs first. The procedure then receives only the colliding
		// entity, with no world or position.
		super.m_7892_(blockstate, world, pos, entity);
		FireLilyMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
