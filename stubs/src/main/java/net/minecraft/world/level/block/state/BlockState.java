// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return this.block;
	}

	public boolean m_60795_() {
		return this.block.m_60767_() == Material.f_76296_;
	}

	public Material m_60767_() {
		return this.block.m_60767_();
	}

	/**
	 * States here have no properties, so both lookups below always throw; Minecraft states carry
	 * their block's properties.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public Comparable<?> m_61143_(Property<?> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
	}

	@Override
	public String toString() {
		return "Block{" + this.block + "}";
	}
}
