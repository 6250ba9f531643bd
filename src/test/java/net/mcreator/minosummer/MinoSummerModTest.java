/*
 * Boots the mod once through the stub launcher, then checks registration results and item use
 * against stub levels. The use helper places a fresh player at (1, 64, 2), uses an item in the
 * main hand and returns the player's effects and the level's entities joined into one string,
 * which each test compares with an expected text.
 */
package net.mcreator.minosummer;

import static net.mcreator.minosummer.init.MinoSummerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.minosummer.client.renderer.LordFrogRenderer;
import net.mcreator.minosummer.init.MinoSummerModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class MinoSummerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs every entrypoint listed in fabric.mod.json, so registries, tabs and renderers are
		// filled before any test reads them.
		Launcher.load();
	}

	/**
	 * Returns "effects entities", e.g. "[] []" when nothing changed.
	 */
	static String use(Item item, Level level) {
		Player player = new Player();
		player.setPos(1, 64, 2);
		item.use(level, player, InteractionHand.MAIN_HAND);
		return player.effects + " " + level.entities;
	}

	@Test
	void tabGetsBlockItem() {
		// Expects exactly one tab entry, the TNT block item.
		assertEquals(List.of(FROGITE_TNT), CreativeModeTabs.REDSTONE_BLOCKS.items());
	}

	@Test
	void clientRegistersRenderers() {
		// Expects seven renderer providers, matching the seven entity types.
		assertEquals(7, EntityRendererRegistry.PROVIDERS.size());
		assertInstanceOf(LordFrogRenderer.class, EntityRendererRegistry.PROVIDERS.get(MinoSummerModEntities.LORD_FROG).create(new EntityRendererProvider.Context()));
	}

	@Test
	void axeAndShovelSummonOnServerOnly() {
		// A ServerLevel lets the axe spawn, placed at the player's (1, 64, 2).
		assertEquals("[] [mino_summer:summoned_frog at 1.0 64.0 2.0]", use(FROGITE_AXE, new ServerLevel()));
		// A plain Level is not a ServerLevel, so the axe must spawn nothing.
		assertEquals("[] []", use(FROGITE_AXE, new Level()));
		assertEquals("[] [mino_summer:frog_minion at 1.0 64.0 2.0]", use(FROGITE_SHOVEL, new ServerLevel()));
	}

	@Test
	void hoeAndSwordGiveEffects() {
		// A plain Level is enough here, since effects need no server check.
		assertEquals("[MobEffectInstance[effect=JUMP_BOOST, duration=200, amplifier=1]] []", use(FROGITE_HOE, new Level()));
		assertEquals("[MobEffectInstance[effect=STRENGTH, duration=200, amplifier=1]] []", use(FROGITE_SWORD, new Level()));
	}

	@Test
	void spawnEggSpawnsItsType() {
		// The egg spawns at the player's position, as the stub SpawnEggItem does.
		assertEquals("[] [mino_summer:frog_wanderer at 1.0 64.0 2.0]", use(FROG_WANDERER_SPAWN_EGG, new ServerLevel()));
	}
}
