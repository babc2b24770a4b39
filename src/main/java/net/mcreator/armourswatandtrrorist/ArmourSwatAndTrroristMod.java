/*
 * Marks the mod entry point under the id armour_swat_and_trrorist, and constructing it hooks the
 * block, item and tab registers onto the mod event bus.
 */
package net.mcreator.armourswatandtrrorist;

import net.mcreator.armourswatandtrrorist.init.ArmourSwatAndTrroristModBlocks;
import net.mcreator.armourswatandtrrorist.init.ArmourSwatAndTrroristModItems;
import net.mcreator.armourswatandtrrorist.init.ArmourSwatAndTrroristModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armour_swat_and_trrorist")
public class ArmourSwatAndTrroristMod {
	public ArmourSwatAndTrroristMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first because the xray item is built around the xray block, as the test
		// checks.
		ArmourSwatAndTrroristModBlocks.REGISTRY.register(bus);
		ArmourSwatAndTrroristModItems.REGISTRY.register(bus);
		ArmourSwatAndTrroristModTabs.REGISTRY.register(bus);
	}
}
