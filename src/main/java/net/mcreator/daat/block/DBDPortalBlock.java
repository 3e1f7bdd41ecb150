/*
 * A block with no behaviour of its own, built on the properties
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.daat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBDPortalBlock extends Block {
	public DBDPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
