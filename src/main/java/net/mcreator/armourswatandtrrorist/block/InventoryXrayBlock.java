/*
 * A block with no behaviour beyond its superclass.
 */
package net.mcreator.armourswatandtrrorist.block;

import net.minecraft.world.level.block.Block;

public class InventoryXrayBlock extends Block {
	public InventoryXrayBlock() {
		super(Properties.m_284310_());
	}
}
