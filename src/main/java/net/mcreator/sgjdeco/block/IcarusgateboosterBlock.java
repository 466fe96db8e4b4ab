/*
 * Block built from Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.sgjdeco.block;

import net.minecraft.world.level.block.Block;

public class IcarusgateboosterBlock extends Block {
	public IcarusgateboosterBlock() {
		super(Properties.m_284310_());
	}
}
