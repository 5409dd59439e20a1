// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) {
	}
	public Direction getDirection() {
		// Always SOUTH here; Minecraft derives the direction from the entity's rotation.
		return Direction.SOUTH;
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
