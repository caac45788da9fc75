/*
 * Drives the staffs end to end through the launcher's commands. The mod loads once for the class,
 * and each test gets a fresh ServerPlayer at 0, 64, 0 in a new ServerLevel. Commands run in order
 * against that player, and all they print is captured and compared line by line. Several tests
 * expect empty lists, meaning nothing was printed.
 */
package net.mcreator.staffofultimatepowertherest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.staffofultimatepowertherest.init.StaffOfUltimatePowerTheRestModItems;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Loads the mod as the launcher does, then plays the launcher's commands and reads what changed.
class StaffsTest {
	/**
	 * Ends in a colon, so run can turn mod:staff_of_x into a full item id and the tests can strip
	 * it back off.
	 */
	private static final String NAMESPACE = "staff_of_ultimate_power_the_rest:";
	/**
	 * Replaced before every test, so nothing a staff did to the player carries over to the next
	 * test.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	@BeforeEach
	void spawnPlayer() {
		// This start position sets the expected coordinates: drop patterns land at y 63, one below
		// 64, and offsets such as 0 64 5 are measured from x 0, z 0.
		player = new ServerPlayer(new ServerLevel(), 0, 64, 0);
	}

	/**
	 * Swaps System.out for a UTF-8 buffer while the action runs and restores it in finally, so a
	 * failing action cannot leave output redirected. The buffer is then split into lines, and no
	 * output at all gives an empty list.
	 */
	private static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/**
	 * Every mod: in a command becomes the full namespace while minecraft: ids pass through
	 * untouched. All commands share one capture and one player, so a later command acts on what an
	 * earlier one set up, such as hold followed by swing.
	 */
	private List<String> run(String... commands) {
		return printed(() -> Arrays.stream(commands).forEach(command -> Main.command(command.replace("mod:", NAMESPACE), player)));
	}

	@Test
	void tabListsEveryStaffInOrderUnderItsTitle() {
		List<String> lines = run("tab");
		assertEquals("tab " + NAMESPACE + "staffs_part_2 \"Staffs Part 2\" icon " + NAMESPACE + "staff_of_flame with search bar", lines.get(0));
		List<String> ids = new ArrayList<>();
		for (String line : lines.subList(1, lines.size())) {
			// Trims the two-space indent, keeps the first word, and strips the namespace and
			// staff_of_, so the crippling debt entry yields crippling_debt.
			ids.add(line.trim().split(" ")[0].replace(NAMESPACE + "staff_of_", ""));
			// Each entry must be an id, a quoted title starting with Staff of, then COMMON or
			// UNCOMMON.
			assertTrue(line.matches("  \\S+ \"Staff of [^\"]+\" (UN)?COMMON"), line);
		}
		// Order matters, and there are 21 ids, the same count ModLoadingTest expects from the
		// registry.
		assertEquals(List.of("flame", "floof", "sky", "burn", "floofier", "cloud", "skygod", "sea", "slimey", "undead", "ocean", "grimey", "necromanic", "necroremancy", "crippling_debt", "brew", "luck", "riches", "potions", "luckier", "devils_luck"), ids);
	}

	@Test
	void brewingTurnsTheBrewStaffWithNetheriteBootsIntoThePotionsStaffOnly() {
		// Three brews in one run. Only the staff first with netherite boots second yields the
		// potions staff; reversing the order or using a gold ingot prints nothing.
		assertEquals(List.of(NAMESPACE + "staff_of_potions", "nothing", "nothing"),
				run("brew mod:staff_of_brew minecraft:netherite_boots", "brew minecraft:netherite_boots mod:staff_of_brew", "brew mod:staff_of_brew minecraft:gold_ingot"));
	}

	/**
	 * Each row gives a staff, a command run while holding it, and the whole expected output with
	 * its lines joined by ' | '. Because output is compared whole, hold itself must print nothing,
	 * and each hit row first prints its target's spawn at 1 64 0.
	 */
	@ParameterizedTest
	@CsvSource(textBlock = """
			staff_of_burn, tick, effect minecraft:fire_resistance amplifier 0 for 1 ticks on player
			staff_of_floofier, tick, effect minecraft:slow_falling amplifier 0 for 1 ticks on player
			staff_of_grimey, tick, effect minecraft:jump_boost amplifier 4 for 1 ticks on player
			staff_of_necroremancy, tick, effect minecraft:strength amplifier 1 for 1 ticks on player
			staff_of_ocean, tick, effect minecraft:conduit_power amplifier 2 for 1 ticks on player
			staff_of_sea, tick, effect minecraft:water_breathing amplifier 0 for 1 ticks on player
			staff_of_sky, tick, effect minecraft:levitation amplifier 0 for 1 ticks on player
			staff_of_skygod, tick, effect minecraft:levitation amplifier 3 for 1 ticks on player
			staff_of_brew, swing, give 1 minecraft:blaze_powder to player
			staff_of_cloud, swing, effect minecraft:levitation amplifier 14 for 200 ticks on player
			staff_of_potions, swing, give 5 minecraft:blaze_powder to player
			staff_of_potions, use, give 3 minecraft:glass_bottle to player
			staff_of_skygod, use, give 5 minecraft:firework_rocket to player
			staff_of_potions, drop, give 1 minecraft:glistering_melon_slice to player | give 1 minecraft:fermented_spider_eye to player | give 1 minecraft:brewing_stand to player | give 5 minecraft:nether_wart to player
			staff_of_slimey, useon 5 64 5, effect minecraft:levitation amplifier 7 for 15 ticks on player
			staff_of_cloud, hit minecraft:zombie, spawn minecraft:zombie at 1 64 0 | effect minecraft:levitation amplifier 9 for 200 ticks on minecraft:zombie
			staff_of_necroremancy, hit minecraft:zombie, spawn minecraft:zombie at 1 64 0 | effect minecraft:wither amplifier 2 for 240 ticks on minecraft:zombie
			staff_of_skygod, hit minecraft:zombie, spawn minecraft:zombie at 1 64 0 | effect minecraft:levitation amplifier 25 for 250 ticks on minecraft:zombie
			staff_of_slimey, hit minecraft:drowned, spawn minecraft:drowned at 1 64 0 | effect minecraft:levitation amplifier 3 for 15 ticks on minecraft:drowned
			staff_of_floof, hit minecraft:zombie, spawn minecraft:zombie at 1 64 0 | block minecraft:lime_wool at 1 64 0
			staff_of_flame, swing, block minecraft:fire at -1 64 0 | block minecraft:fire at 1 64 0 | block minecraft:fire at 0 64 1 | block minecraft:fire at 0 64 -1
			staff_of_flame, drop, block minecraft:lava at -1 63 0 | block minecraft:lava at 1 63 0 | block minecraft:lava at 0 63 1 | block minecraft:lava at 0 63 -1
			staff_of_necromanic, swing, spawn minecraft:zombie at 0 64 5
			staff_of_undead, swing, spawn minecraft:drowned at 0 64 -5
			""")
	void eachStaffsPowerChangesTheWorld(String staff, String command, String changes) {
		// split takes a regular expression, so the pipe is escaped; unescaped, ' | ' would split
		// on every space instead.
		assertEquals(List.of(changes.split(" \\| ")), run("hold mod:" + staff, command));
	}

	/**
	 * count is the number of blocks, centre says whether 0 0 is among them, reach is the largest
	 * allowed |x| or |z|, and plus says whether every block must lie on an axis. Floofier's 17 is
	 * the centre plus four arms of four. Burn's 24 is a 5 by 5 square with reach 2 minus its
	 * centre.
	 */
	@ParameterizedTest
	@CsvSource({ "staff_of_burn, lava, 24, false, 2, false", "staff_of_floofier, lime_wool, 17, true, 4, true", "staff_of_floof, lime_wool, 5, true, 1, true", "staff_of_slimey, honey_block, 21, true, 2, false" })
	void droppingLaysItsPatternOneBlockBelowThePlayer(String staff, String block, int count, boolean centre, int reach, boolean plus) {
		List<String> lines = run("hold mod:" + staff, "drop");
		Set<String> places = new HashSet<>();
		for (String line : lines) {
			String[] words = line.split(" ");
			// Each line must be the expected block followed by ' at'. For example, in 'block
			// minecraft:lava at -2 63 1', words 3, 4 and 5 are x, y and z.
			assertEquals("block minecraft:" + block + " at", line.substring(0, line.indexOf(" at") + 3));
			int x = Integer.parseInt(words[3]), z = Integer.parseInt(words[5]);
			assertEquals("63", words[4]);
			assertTrue(Math.abs(x) <= reach && Math.abs(z) <= reach && (!plus || x == 0 || z == 0), line);
			places.add(x + " " + z);
		}
		assertEquals(count, lines.size());
		// Equal counts of lines and of distinct places rule out a block being set twice.
		assertEquals(count, places.size());
		assertEquals(centre, places.contains("0 0"));
	}

	@ParameterizedTest
	@CsvSource({ "staff_of_luck, 1, 20", "staff_of_luckier, 1, 50", "staff_of_devils_luck, 20, 25" })
	void swingingALuckStaffTeleportsThePlayerAlongZ(String staff, double min, double max) {
		List<String> lines = run("hold mod:" + staff, "swing");
		// Two teleports per swing, each keeping x 0.0 and y 64.0. z is read from the last word and
		// passes anywhere from min to max inclusive.
		assertEquals(2, lines.size());
		for (String line : lines) {
			assertTrue(line.startsWith("teleport player to 0.0 64.0 "), line);
			double z = Double.parseDouble(line.substring(line.lastIndexOf(' ') + 1));
			assertTrue(z >= min && z <= max, line);
		}
	}

	@Test
	void luckDropEitherBurnsThePlayerOrGivesGold() {
		List<String> lines = run("hold mod:staff_of_luck", "drop");
		assertTrue(lines.equals(List.of("fire 10 s on player")) || lines.equals(List.of("give 5 minecraft:gold_ingot to player")), lines.toString());
	}

	@Test
	void richesPlacesAnIronBlockThenThreeSand() {
		List<String> lines = run("hold mod:staff_of_riches", "useon 5 64 5");
		// The iron block goes exactly where the staff was used; the three sand positions are only
		// counted, not checked.
		assertEquals("block minecraft:iron_block at 5 64 5", lines.get(0));
		assertEquals(4, lines.size());
		lines.subList(1, 4).forEach(line -> assertTrue(line.startsWith("block minecraft:sand at "), line));
	}

	@Test
	void droppingTheSummoningStaffsSummonsFive() {
		List<String> drowned = Collections.nCopies(5, "spawn minecraft:drowned at 0 64 -5");
		assertEquals(drowned, run("hold mod:staff_of_undead", "drop"));
		// The necromanic drop prints five zombies at 0 64 5 followed by the same five drowned as
		// the undead drop, in that order.
		List<String> necromanic = new ArrayList<>(Collections.nCopies(5, "spawn minecraft:zombie at 0 64 5"));
		necromanic.addAll(drowned);
		assertEquals(necromanic, run("hold mod:staff_of_necromanic", "drop"));
	}

	@Test
	void nothingHappensOffTheServerForNonPlayersOrUnselected() {
		// Four cases that must print nothing. First, a staff added to the inventory but not in the
		// selected slot does nothing on tick.
		player.inventory.add(new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_BURN.get()));
		assertEquals(List.of(), run("tick"), "a staff not in the selected slot");
		// This zombie lives in new Level(true), which the messages below treat as client-side.
		// Both the skygod hit and the necromanic swing are tried there.
		LivingEntity onClient = new LivingEntity("minecraft:zombie", new Level(true), 0, 64, 0);
		ItemStack skygod = new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_SKYGOD.get());
		assertEquals(List.of(), printed(() -> skygod.m_41720_().m_7579_(skygod, onClient, player)), "an effect on a client-side level");
		ItemStack necromanic = new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_NECROMANIC.get());
		assertEquals(List.of(), printed(() -> necromanic.m_41720_().onEntitySwing(necromanic, onClient)), "a spawn outside a server level");
		// This zombie shares the player's server level, so only its being a non-player can keep
		// the brew swing from giving anything.
		LivingEntity zombie = new LivingEntity("minecraft:zombie", player.m_9236_(), 0, 64, 0);
		ItemStack brew = new ItemStack(StaffOfUltimatePowerTheRestModItems.STAFF_OF_BREW.get());
		assertEquals(List.of(), printed(() -> brew.m_41720_().onEntitySwing(brew, zombie)), "a gift to a non-player");
	}
}
