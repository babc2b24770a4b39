/*
 * Declares a creative tab register that holds no tabs of its own. It also adds the mod's items to
 * an existing tab when Forge builds tab contents.
 */
package net.mcreator.armourswatandtrrorist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmourSwatAndTrroristModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armour_swat_and_trrorist");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to f_256797_.
		// The order of the calls sets the display order, from helmet to boots and then the block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArmourSwatAndTrroristModItems.ARAS_HELMET.get());
			tabData.m_246326_(ArmourSwatAndTrroristModItems.ARAS_CHESTPLATE.get());
			tabData.m_246326_(ArmourSwatAndTrroristModItems.ARAS_LEGGINGS.get());
			tabData.m_246326_(ArmourSwatAndTrroristModItems.ARAS_BOOTS.get());
			tabData.m_246326_(ArmourSwatAndTrroristModBlocks.INVENTORY_XRAY.get().m_5456_());
		}
	}
}
