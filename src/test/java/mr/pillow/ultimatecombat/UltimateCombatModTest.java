/*
 * Runs the mod inside the example Host, which loads its classes, posts the registration events and
 * registers commands. The tests then check registry holders, renderers, the bullets subcommands
 * and enchantment rules. Each test builds its own Host, so no state carries between tests.
 */
package mr.pillow.ultimatecombat;

import static mr.pillow.ultimatecombat.init.UltimateCombatModEnchantments.*;
import static mr.pillow.ultimatecombat.init.UltimateCombatModEntities.*;
import static mr.pillow.ultimatecombat.init.UltimateCombatModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import example.Host;
import java.util.List;
import mr.pillow.ultimatecombat.client.renderer.BanditRenderer;
import mr.pillow.ultimatecombat.client.renderer.BulletProjectileRenderer;
import mr.pillow.ultimatecombat.init.UltimateCombatModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class UltimateCombatModTest {
	@Test
	void loadingResolvesEachRegistryAndBuildsTheRenderers() throws Exception {
		Host host = new Host();
		// One holder from each of the four deferred registers must resolve and carry the
		// ultimate_combat namespace.
		for (var holder : List.of(UltimateCombatModBlocks.LEAD_ORE, PISTOL, LEVITATE, BANDIT)) {
			assertNotNull(holder.get());
			assertEquals("ultimate_combat", holder.getId().getNamespace());
		}
		// The bandit spawn egg must yield the very entity type instance held by BANDIT.
		assertSame(BANDIT.get(), ((DeferredSpawnEggItem) BANDIT_SPAWN_EGG.get()).getType(new ItemStack(BANDIT_SPAWN_EGG.get())));
		// Renderers are keyed by entity type, so each type must map to its own renderer class.
		assertInstanceOf(BulletProjectileRenderer.class, host.renderers.get(BULLET_PROJECTILE.get()));
		assertInstanceOf(BanditRenderer.class, host.renderers.get(BANDIT.get()));
	}

	@Test
	void bulletsSubcommandsKeepTheCount() throws Exception {
		Host host = new Host("Steve");
		var data = host.level.players().get(0).getPersistentData();
		// The steps share one count: 0 plus 5 is 5, minus 2 is 3, set makes 10 and clear makes 0.
		// Each command must return 1.
		for (String[] step : new String[][] {{"add 5", "5"}, {"subtract 2", "3"}, {"set 10", "10"}, {"clear", "0"}}) {
			assertEquals(1, host.run("bullets " + step[0] + " Steve", 4));
			assertEquals(Double.parseDouble(step[1]), data.getDouble("bullets"));
		}
	}

	@Test
	void rejectedBulletsCommandsLeaveTheCount() throws Exception {
		Host host = new Host("Steve");
		// A negative amount falls below the argument minimum and an unknown name fails the entity
		// lookup, so both must throw.
		for (String command : List.of("add -1 Steve", "add 1 Nobody"))
			assertThrows(CommandSyntaxException.class, () -> host.run("bullets " + command, 4));
		// Level 3 must be refused where level 4 succeeds.
		assertThrows(CommandSyntaxException.class, () -> host.run("bullets add 1 Steve", 3));
		// No rejected command may have written the count, so it still reads as 0.
		assertEquals(0, host.level.players().get(0).getPersistentData().getDouble("bullets"));
	}

	@Test
	void enchantmentsKeepTheirRules() throws Exception {
		new Host();
		Enchantment levitate = LEVITATE.get(), lifeSteal = LIFE_STEAL.get(), quickerRate = QUICKER_RATE.get();
		assertTrue(levitate.isCompatibleWith(lifeSteal) && quickerRate.isCompatibleWith(UNBREAKING) && quickerRate.isCompatibleWith(MENDING));
		for (Enchantment other : List.of(KNOCKBACK, BANE_OF_ARTHROPODS, levitate))
			assertFalse(levitate.isCompatibleWith(other));
		assertFalse(lifeSteal.isCompatibleWith(FIRE_ASPECT) || quickerRate.isCompatibleWith(KNOCKBACK) || quickerRate.isCompatibleWith(quickerRate));
		assertTrue(levitate.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)) && lifeSteal.canApplyAtEnchantingTable(new ItemStack(Items.TRIDENT)) && lifeSteal.isTreasureOnly());
		assertTrue(quickerRate.canApplyAtEnchantingTable(new ItemStack(PISTOL.get())));
		assertFalse(levitate.canApplyAtEnchantingTable(new ItemStack(LEAD_SWORD.get())) || quickerRate.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)));
	}
}
