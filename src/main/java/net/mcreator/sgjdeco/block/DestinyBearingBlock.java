/*
 * Block built from Properties.m_284310_() that adds no behavior.
 */
package net.mcreator.sgjdeco.block;

import net.minecraft.world.level.block.Block;

public class DestinyBearingBlock extends Block {
	public DestinyBearingBlock() {
		super(Properties.m_284310_());
	}
}
