/*
 * Shared base of the block subclasses here: a plain Block built with default Properties.of()
 * settings.
 */
package cn.cp.create.block;

import net.minecraft.world.level.block.Block;

public class PlantBlock extends Block {
	public PlantBlock() {
		super(Properties.of());
	}
}
