/*
 * A liquid block for the VIVID_BUCKET_3 fluid. The fluid is passed as a supplier, so it is
 * resolved from the registry lazily.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VividBucket3Block extends LiquidBlock {
	public VividBucket3Block() {
		super(() -> CrittersAndCryptidsModFluids.VIVID_BUCKET_3.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
