package net.mcreator.tinychemistrynstuff;

import static net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Example.*;

import java.util.List;
import net.mcreator.tinychemistrynstuff.network.DimensionshifterGUIButtonMessage;
import net.mcreator.tinychemistrynstuff.world.inventory.DimensionshifterGUIMenu;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TinyChemistryNStuffModTest {
	@BeforeAll
	static void startGame() {
		start();
	}

	@Test
	void oreBlocksAreRegisteredWithTheirConstructorsFigures() {
		assertEquals("[argonite_ore, bauxite_ore, cesium_ore, chromium_ore, dnomai_d_ore, fairy_ore, frozen_argon_ore, hydrogen_bomb_notclickable, lead_ore, malachite_ore, platinum_ore, titanium_ore, urainum_ore, void_essence_ore, zinc_ore]",
				REGISTRY.getEntries().stream().map(block -> block.getId().path()).toList().toString());
		// describe lists destroy time, explosion resistance, sound, tool requirement, instrument
		// and light block, in that order.
		assertEquals("[4.5, 6.915809, STONE, true, BASEDRUM, 15]", describe(BAUXITE_ORE.get()));
	}

	@Test
	void hydrogenBombIsGrassWithNoToolRule() {
		assertEquals("[1.0, 10.0, GRASS, false, HARP, 15]", describe(HYDROGEN_BOMB_NOTCLICKABLE.get()));
	}

	@Test
	void menuOpensWithEightButtonsAndThePosition() {
		assertEquals(8, open(server(), 10, 64, -5).renderables.size());
		var menu = (DimensionshifterGUIMenu) minecraft.player.containerMenu;
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void pressesReachTheServerWhileTheClientSideCallMovesNobody() {
		var screen = open(server(), 10, 64, -5);
		press(screen, "luminaria");
		assertEquals("tiny_chemistry_n_stuff:luminaria at 10 64 -5", where());
		press(screen, "end");
		assertEquals("minecraft:the_end at 10 64 -5", where());
		// A direct call with the client-side player must leave the server player in the End, where
		// the last press sent it.
		DimensionshifterGUIButtonMessage.handleButtonAction(minecraft.player, 0, 10, 64, -5);
		assertEquals("minecraft:the_end at 10 64 -5", where());
	}

	@Test
	void aDimensionThatIsNotLoadedLeavesThePlayer() {
		// Only the overworld exists here, so the luminaria lookup gives null and the player stays
		// at 1 2 3.
		press(open(new MinecraftServer(List.of(key("overworld"))), 1, 2, 3), "luminaria");
		assertEquals("minecraft:overworld at 1 2 3", where());
	}

	@Test
	void escapeClosesTheMenu() {
		press(open(server(), 0, 0, 0), "escape");
		assertNull(minecraft.player.containerMenu);
	}
}
