/*
 * Block subclass that adds nothing; its constructor passes the given properties to Block
 * unchanged.
 */
package net.mcreator.abece.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NnnnnBlock extends Block {
	public NnnnnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
