/*
 * Hostile mob type with no behaviour beyond what Monster provides.
 */
package mr.pillow.ultimatecombat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BanditEntity extends Monster {
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}
}
