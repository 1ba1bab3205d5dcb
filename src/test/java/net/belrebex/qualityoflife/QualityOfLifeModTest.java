/*
 * Checks the mod's registrations and item behaviour against registries filled once by load, which
 * builds the mod and posts each registry event; those static registries are shared by every test,
 * and item looks entries up by quality_of_life id.
 */
package net.belrebex.qualityoflife;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class QualityOfLifeModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test starts with its own player:
	 * gravity on, no fire, no effects.
	 */
	final LocalPlayer player = new LocalPlayer(null);

	@BeforeAll
	static void load() {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quality_of_life", name));
	}

	static String tooltipEnd(Item item) {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are null, so tooltip code must not use them; lines.get throws if
		// no line was added.
		item.m_7373_(null, null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	boolean noGravityAfterUsing(String device) {
		// Level and hand are null; calling this twice tests what a repeat use does from the first
		// use's state.
		item(device).m_7203_(null, player, null);
		return player.m_20068_();
	}

	@Test
	void startPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(null);
		} finally {
			System.setOut(out);
		}
		for (String line : List.of("WordrobeBlock quality_of_life:wordrobe", "GravOnDItem quality_of_life:grav_on_d", "SoundEvent quality_of_life:alarm",
				"quality_of_life:wordrobe_gui opens WordrobeGUIScreen"))
			assertTrue(printed.toString().contains(line + "\n"), line);
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Codecs and handler are null, so only index assignment is tested: first call 0, second 1,
		// no other entries.
		QualityOfLifeMod.addNetworkMessage(String.class, null, null, null);
		QualityOfLifeMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), QualityOfLifeMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	void gravOffDeviceTurnsGravityOffAndLeavesItOff() {
		assertTrue(noGravityAfterUsing("grav_off_d") && noGravityAfterUsing("grav_off_d"));
	}

	@Test
	void gravOnDeviceTurnsGravityBackOn() {
		// Gravity starts off; the assert fails if either use leaves it off, and || reaches the
		// second use only once the first turned it on.
		player.m_20242_(true);
		assertFalse(noGravityAfterUsing("grav_on_d") || noGravityAfterUsing("grav_on_d"));
	}

	@Test
	void gravOffOnDeviceTogglesGravity() {
		assertTrue(noGravityAfterUsing("grav_off_on_d") && !noGravityAfterUsing("grav_off_on_d"));
	}

	@Test
	void blazingIngotSetsOnlyTheStruckEntityOnFire() {
		Item ingot = item("blazing_ingot");
		LocalPlayer target = new LocalPlayer(null);
		// Arguments are stack, target, attacker; 100 ticks is 5 seconds at Entity's 20 ticks a
		// second, and the attacker must stay at 0.
		ingot.m_7579_(null, target, player);
		assertEquals(List.of(100, 0, "FIRE FIRE FIRE! FIRE FALL DOWN ON ME!"), List.of(target.m_20094_(), player.m_20094_(), tooltipEnd(ingot)));
	}

	@Test
	void superCookieIsTheMostFillingFood() {
		Item cookie = item("super_cookie");
		assertEquals(List.of(new FoodProperties(20, 1000f, true), true, 32, "The most filling thing!"), List.of(cookie.m_41473_(), cookie.m_5812_(null),
				cookie.m_8105_(null), tooltipEnd(cookie)));
	}

	@Test
	void armourPiecesGiveTheirEffectsFromOneMaterial() {
		// Position i pairs effect, slot, durability and defence in the order helmet, chestplate,
		// leggings, boots.
		MobEffect[] effects = {MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] durability = {165, 240, 225, 195}, defence = {2, 6, 5, 2};
		Object alarm = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quality_of_life:alarm"));
		assertNotNull(alarm);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("qol_armor_set_" + List.of("helmet", "chestplate", "leggings", "boots").get(i));
			piece.onArmorTick(null, null, player);
			piece.onArmorTick(null, null, null);
			ArmorMaterial material = piece.m_40401_();
			// Splitting on layer_ keeps the texture path's end: leggings (i == 2) must use layer
			// 2, every other piece layer 1; the material's sound must be the registered alarm.
			assertEquals(List.of(new MobEffectInstance(effects[i], 220, 0, false, false), durability[i], defence[i], 10, 0.1f, 0f, alarm, i == 2 ? "2.png" : "1.png"),
					List.of(player.m_21124_(effects[i]), material.m_7366_(slots[i]), material.m_7365_(slots[i]), material.m_6646_(), material.m_6649_(),
							material.m_6651_(), material.m_7344_(), piece.getArmorTexture(null, null, null, null).split("layer_")[1]));
		}
	}
}
