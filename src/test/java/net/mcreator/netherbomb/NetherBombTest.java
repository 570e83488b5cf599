/*
 * JUnit checks that drive the mod through a scripted Main: start resets the game before each test,
 * and run feeds it text commands and returns everything printed. take resets, summons and uses a
 * pickup of the given size, then ticks once, and vars reads a player's capability.
 */
package net.mcreator.netherbomb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.netherbomb.init.NetherBombModGameRules;
import net.mcreator.netherbomb.network.NetherBombModVariables;
import net.mcreator.netherbomb.network.NetherBombModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class NetherBombTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured by swapping System.out and is restored once the lines have run.
		System.setOut(new PrintStream(out));
		for (String line : lines)
			Main.run(line);
		System.setOut(console);
		return out.toString();
	}

	static String take(int type) throws Exception {
		Main.start();
		return run("summon nether_bomb:nether_bomb_pickup_" + type, "use nether_bomb:nether_bomb_pickup_" + type, "tick");
	}

	static PlayerVariables vars(Entity player) {
		// Gives null when the player has no capability.
		return player.getCapability(NetherBombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadsTheMod() {
		assertEquals(3, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(4, Main.attributes.size());
		assertEquals(10, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(5, Main.level.m_46469_().m_46215_(NetherBombModGameRules.NETHER_BOMB_MOB_TIME_AMOUNT));
		assertTrue(Main.level.m_46469_().m_46207_(NetherBombModGameRules.NETHER_BOMB_MUSIC));
	}

	@Test
	void takingABombStartsItsCountdown() throws Exception {
		for (int type : new int[] {30, 60, 120})
			assertTrue(take(type).endsWith("timerstart\n[actionbar] " + type + "\n") && Main.level.entities.size() == (type == 120 ? 2 : 1));
		assertTrue(run("summon nether_bomb:nether_bomb_pickup_30", "use nether_bomb:nether_bomb_pickup_30").endsWith("bomb!\n[sound] minecraft:block.anvil.land\n"));
		// A second pickup while carrying only warns; bomb_type stays 120 from the last take.
		assertEquals(120, vars(Main.player).bomb_type);
	}

	@Test
	void aPickupOpensTheChoice() {
		run("summon nether_bomb:nether_bomb_pickup_60");
		NetherBombModVariables.WorldVariables world = NetherBombModVariables.WorldVariables.get(Main.level);
		// Summoning alone sets the countdown to 200 and flags the data; using the pickup returns
		// it to 0.
		assertTrue(world.choice_countdown == 200 && world.m_77764_());
		run("use nether_bomb:nether_bomb_pickup_60");
		assertEquals(0, world.choice_countdown);
	}

	@Test
	void theBombExplodes() throws Exception {
		take(30);
		String out = run("tick 600");
		// split with -1 keeps trailing empty pieces, so 31 pieces mean 30 timer lines in 600
		// ticks, one per 20.
		assertEquals(31, out.split("timer\n", -1).length);
		assertTrue(out.endsWith("[explosion] 4.0\n[death] minecraft:player\n[sound] nether_bomb:bomb_explodes\n"));
	}

	@Test
	void waterDefusesTheBomb() throws Exception {
		for (String reward : new String[] {"30 100 red", "60 50 yellow", "120 25 green"}) {
			take(Integer.parseInt(reward.split(" ")[0]));
			assertTrue(run("water on", "tick 75").endsWith("defused\n"));
			// For "30 100 red" the regex rewrites "30 100 " to "100\n[advancement]
			// nether_bomb:nether_bomb_defuse_", so the expected text ends in defuse_red.
			assertEquals("[spawn] minecraft:experience_orb " + reward.replaceAll(".* (.*) ", "$1\n[advancement] nether_bomb:nether_bomb_defuse_") + "\n", run("tick"));
		}
	}

	@Test
	void listedKillsAddTime() throws Exception {
		take(60);
		assertTrue(run("kill zombie", "tick 24").endsWith("!62!\n[actionbar] !63!\n"));
		run("/gamerule netherBombMobTimeAmount 9", "kill blaze", "tick 24", "kill nether_bomb:nether_bomb_entity", "tick 4", "/gamerule netherBombMobsAddTime false", "kill zombie", "tick 24");
		// Expects 1259 + 180 - 4 = 1435.
		assertEquals(1259 + 180 - 4, vars(Main.player).fuse_timer);
	}

	@Test
	void theCommandsDefuseAndRemoveTheBomb() throws Exception {
		take(60);
		assertTrue(run("/defuse", "tick 76").endsWith("defuse_yellow\n"));
		// Both commands report no bomb; the /removebomb message carries a trailing space that must
		// match.
		assertEquals("[chat] You aren't carrying a bomb!\n[chat] You aren't carrying a bomb! \n", run("/defuse", "/removebomb"));
		take(120);
		// Removing a carried 120 bomb prints nothing, even over the next two ticks.
		assertEquals("", run("/removebomb", "tick 2"));
	}

	@Test
	void theHudShowsTheCarriedBomb() throws Exception {
		assertEquals("", run("hud"));
		take(60);
		assertEquals("[hud] nether_bomb:textures/screens/bomb_60.png\n", run("hud"));
	}

	@Test
	void variablesSyncAndSurviveNbt() throws Exception {
		take(120);
		PlayerVariables copy = new PlayerVariables();
		// Copies the client player's variables through writeNBT and readNBT; one tick after a 120
		// pickup the fuse reads 2399.
		copy.readNBT(vars(Minecraft.m_91087_().f_91074_).writeNBT());
		assertTrue(copy.carrying_bomb && copy.bomb_type == 120 && copy.fuse_timer == 2399);
	}

	@Test
	void entitiesRenderWithRegisteredLayersAndTextures() {
		assertEquals(4, Main.renderers.size());
		// Each renderer's texture path, resolved under /assets/nether_bomb/, must exist on the
		// test classpath.
		Main.renderers.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/nether_bomb/" + renderer.m_174009_(new EntityRendererProvider.Context(Main.layers)).m_5478_(type.m_20615_(Main.level)).m_135815_())));
	}

	@Test
	void eachFeaturePlacesItsOwnTemplate() {
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			assertTrue(run("place " + feature).startsWith("[structure] " + feature + " at"));
	}
}
