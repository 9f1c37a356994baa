/*
 * Checks the crying pearl on the stub world and player. Host.load must return this same item
 * object, and air use must swing the off hand and cost one health. Use on obsidian must swap that
 * block for field_22423 at once, then at end-of-tick 8 take one pearl and record one sound.
 */
package net.zalrovia.legacies_and_legends;

import static net.zalrovia.legaciesandlegends.init.LegaciesAndLegendsModItems.CRYING_PEARL;
import static org.junit.Assert.*;

import example.Host;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.Test;

public class LegaciesTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh world and player.
	 */
	class_1937 world = new class_1937();
	class_1657 player = new class_1657();

	@Test
	public void loadRegistersPearl() throws Exception {
		assertSame(CRYING_PEARL, Host.load());
	}

	@Test
	public void useInAirSwingsPearlHandAndHurts() {
		player.offHand = new class_1799(CRYING_PEARL);
		CRYING_PEARL.method_7836(world, player, class_1268.field_5810);
		assertEquals(class_1268.field_5810, player.swung);
		assertEquals(19, player.health, 0);
	}

	@Test
	public void useOnObsidianCriesThenTakesPearlAtTick8() {
		class_1799 pearls = new class_1799(CRYING_PEARL);
		player.inventory.add(pearls);
		pearls.count = 2;
		class_2338 pos = new class_2338(1, 2, 3);
		world.method_8652(pos, class_2246.field_10540, 3);
		CRYING_PEARL.method_7884(new class_1838(world, player, pos));
		assertSame(class_2246.field_22423, world.method_8320(pos));
		for (int tick = 1; tick < 12; tick++) {
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
			// Ticks 1 to 7 leave both pearls, tick 8 removes one, and ticks 9 to 11 remove none.
			assertEquals(tick < 8 ? 2 : 1, pearls.count);
			assertEquals(tick < 8 ? 0 : 1, world.sounds.size());
		}
		assertEquals("minecraft:block.end_portal_frame.fill at " + pos, world.sounds.get(0));
	}
}
