/*
 * Constructs the mod once, then checks that the xray block is linked to the registered xray item
 * and that tab building fills only the Combat tab event.
 */
package net.mcreator.armourswatandtrrorist.init;

import static net.mcreator.armourswatandtrrorist.init.ArmourSwatAndTrroristModItems.*;
import static org.junit.Assert.*;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ArmourSwatAndTrroristModTest {
	static {
		// Runs once before any test so the registry entries are filled.
		new net.mcreator.armourswatandtrrorist.ArmourSwatAndTrroristMod();
	}

	@Test
	public void loadingMakesTheXrayBlockAndItsItem() {
		assertSame(INVENTORY_XRAY.get(), ArmourSwatAndTrroristModBlocks.INVENTORY_XRAY.get().m_5456_());
	}

	@Test
	public void onlyTheCombatTabGetsTheArmourAndTheXray() {
		var combat = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256797_);
		var other = new BuildCreativeModeTabContentsEvent(new Object());
		ArmourSwatAndTrroristModTabs.buildTabContentsVanilla(combat);
		ArmourSwatAndTrroristModTabs.buildTabContentsVanilla(other);
		// Order counts: the armour from helmet to boots, then the xray item.
		assertEquals(java.util.List.of(ARAS_HELMET.get(), ARAS_CHESTPLATE.get(), ARAS_LEGGINGS.get(), ARAS_BOOTS.get(), INVENTORY_XRAY.get()), combat);
		assertTrue(other.isEmpty());
	}
}
