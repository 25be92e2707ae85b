/*
 * A block with metal sound, destroy time 5 and explosion resistance 6, set on the properties its
 * register passes in.
 */
package net.mcreator.modjour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanthaneBlockBlock extends Block {
	public LanthaneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
