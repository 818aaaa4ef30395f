// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.network.syncher;

// host: an accessor is its own key; the values live in each entity's SynchedEntityData
public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
