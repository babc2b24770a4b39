// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
/**
 * A plain item list here, unlike Forge's event class.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
