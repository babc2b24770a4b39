/*
 * Defines a four-piece armour set in which each piece fixes its slot type and passes new item
 * properties to one shared constructor.
 */
package net.mcreator.armourswatandtrrorist.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArasItem extends ArmorItem {
	public ArasItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own new material instance from an anonymous class that overrides
		// nothing.
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends ArasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
