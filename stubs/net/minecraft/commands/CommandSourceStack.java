// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Vec3 getPosition, ServerLevel getLevel, int permissionLevel, Entity getEntity) {
	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}
	public Level getUnsidedLevel() {
		return getLevel;
	}
}
