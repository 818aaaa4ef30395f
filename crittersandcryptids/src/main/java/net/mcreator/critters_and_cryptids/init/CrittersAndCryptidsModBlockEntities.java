/*
 * Declares the mod's block entity types in a Forge DeferredRegister, pairing each tile entity
 * constructor with its block from CrittersAndCryptidsModBlocks. Builders sit inside suppliers, so
 * blocks are read only when the register fires after being registered on the mod event bus.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.block.entity.ActivatedTileEntity;
import net.mcreator.critters_and_cryptids.block.entity.FakeMineTileEntity;
import net.mcreator.critters_and_cryptids.block.entity.MineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModBlockEntities {
	/**
	 * REGISTRY has to stay above the fields below, since their static initialisers call
	 * REGISTRY.register in declaration order and would otherwise see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"critters_and_cryptids");
	/**
	 * Each RegistryObject is only a handle; its get() works once registration has run.
	 */
	public static final RegistryObject<BlockEntityType<MineTileEntity>> MINE = CrittersAndCryptidsModBlockEntities.REGISTRY.register("mine",
			() -> BlockEntityType.Builder.m_155273_(MineTileEntity::new, CrittersAndCryptidsModBlocks.MINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ActivatedTileEntity>> ACTIVATED = CrittersAndCryptidsModBlockEntities.REGISTRY.register("activated",
			() -> BlockEntityType.Builder.m_155273_(ActivatedTileEntity::new, CrittersAndCryptidsModBlocks.ACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FakeMineTileEntity>> FAKE_MINE = CrittersAndCryptidsModBlockEntities.REGISTRY.register("fake_mine",
			() -> BlockEntityType.Builder.m_155273_(FakeMineTileEntity::new, CrittersAndCryptidsModBlocks.FAKE_MINE.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a name, a block handle and a constructor supplier,
	 * calling block.get() inside the lambda so the block is read at registration time.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
