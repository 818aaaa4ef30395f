// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
