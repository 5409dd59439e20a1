// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerPlayer extends Entity {
	private final String name;
	public ServerPlayer(ServerLevel level, String name) {
		// No entity type.
		super(null, level);
		this.name = name;
	}
	public String getScoreboardName() {
		return name;
	}
}
