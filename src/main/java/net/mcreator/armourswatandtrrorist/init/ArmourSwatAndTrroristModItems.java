/*
 * Builds the mod's deferred item register, which holds four armour pieces built from ArasItem's
 * nested classes and one block item for inventory_xray. Block items go through the block helper,
 * so the item and its block share one registry id.
 */
package net.mcreator.armourswatandtrrorist.init;

import net.mcreator.armourswatandtrrorist.item.ArasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourSwatAndTrroristModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armour_swat_and_trrorist");
	public static final RegistryObject<Item> ARAS_HELMET = REGISTRY.register("aras_helmet", () -> new ArasItem.Helmet());
	public static final RegistryObject<Item> ARAS_CHESTPLATE = REGISTRY.register("aras_chestplate", () -> new ArasItem.Chestplate());
	public static final RegistryObject<Item> ARAS_LEGGINGS = REGISTRY.register("aras_leggings", () -> new ArasItem.Leggings());
	public static final RegistryObject<Item> ARAS_BOOTS = REGISTRY.register("aras_boots", () -> new ArasItem.Boots());
	/**
	 * Reading ArmourSwatAndTrroristModBlocks.INVENTORY_XRAY here loads that class's static fields
	 * first, and the block itself is not fetched yet.
	 */
	public static final RegistryObject<Item> INVENTORY_XRAY = block(ArmourSwatAndTrroristModBlocks.INVENTORY_XRAY);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block exists by the time this runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
