/*
 * Declares the mod's deferred block register for the "armour_swat_and_trrorist" namespace and its
 * one block, inventory_xray.
 */
package net.mcreator.armourswatandtrrorist.init;

import net.mcreator.armourswatandtrrorist.block.InventoryXrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourSwatAndTrroristModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armour_swat_and_trrorist");
	/**
	 * The supplier runs only when Forge fires block registration, so calling INVENTORY_XRAY.get()
	 * before that event fails.
	 */
	public static final RegistryObject<Block> INVENTORY_XRAY = REGISTRY.register("inventory_xray", () -> new InventoryXrayBlock());
}
