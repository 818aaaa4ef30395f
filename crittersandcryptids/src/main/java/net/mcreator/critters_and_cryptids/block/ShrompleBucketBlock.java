/*
 * A liquid block for the SHROMPLE_BUCKET fluid. The fluid is read through a supplier, so only its
 * registry entry is looked up when needed.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShrompleBucketBlock extends LiquidBlock {
	public ShrompleBucketBlock() {
		super(() -> CrittersAndCryptidsModFluids.SHROMPLE_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
