/*
 * Declares the mod's two entity types in a deferred register and, as a mod-bus subscriber, gives
 * the bandit its attributes. Each builder supplier runs only after the mod constructor has
 * attached the register and the entity-type registry event has fired. registerAttributes calls
 * BANDIT.get(), so it depends on that event having come first.
 */
package mr.pillow.ultimatecombat.init;

import mr.pillow.ultimatecombat.entity.BanditEntity;
import mr.pillow.ultimatecombat.entity.BulletProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateCombatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ultimate_combat");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile", () -> EntityType.Builder.of(BulletProjectileEntity::new, MobCategory.MISC).build("bullet_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<BanditEntity>> BANDIT = REGISTRY.register("bandit", () -> EntityType.Builder.of(BanditEntity::new, MobCategory.MONSTER).build("bandit"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The bandit receives the base monster attribute set unchanged, with no values adjusted.
		event.put(BANDIT.get(), Monster.createMonsterAttributes().build());
	}
}
