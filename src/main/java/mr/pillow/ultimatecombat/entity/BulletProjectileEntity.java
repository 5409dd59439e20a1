/*
 * Thrown-item projectile whose default item is the mod's registered bullet. getDefaultItem
 * resolves that holder on each call, so item registration must have completed first.
 */
package mr.pillow.ultimatecombat.entity;

import mr.pillow.ultimatecombat.init.UltimateCombatModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends ThrowableItemProjectile {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UltimateCombatModItems.BULLET.get();
	}
}
