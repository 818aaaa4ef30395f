// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	/**
	 * No value bounds here, unlike Minecraft's ranged attributes.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return this.defaultValue;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
