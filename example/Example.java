// Does the host's part and prints the Combat tab
public class Example {
	public static void main(String[] args) {
		// Registers the mod's blocks, items and tabs before the tab is built.
		new net.mcreator.armourswatandtrrorist.ArmourSwatAndTrroristMod();
		var combat = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256797_);
		net.mcreator.armourswatandtrrorist.init.ArmourSwatAndTrroristModTabs.buildTabContentsVanilla(combat);
		// Prints each tab item's registered path, in tab order, by matching it against every item
		// entry.
		for (var item : combat)
			for (var entry : net.mcreator.armourswatandtrrorist.init.ArmourSwatAndTrroristModItems.REGISTRY.keySet())
				if (entry.get() == item)
					System.out.println(entry.getId().m_135815_());
	}
}
