/*
 * Another bare block with no overrides, built only on the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.daat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBTIBlock extends Block {
	public DBTIBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
