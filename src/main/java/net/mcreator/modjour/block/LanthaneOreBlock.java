/*
 * A stone ore block that fully blocks light, plays a bass drum under a note block and drops only
 * with the right tool.
 */
package net.mcreator.modjour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LanthaneOreBlock extends Block {
	public LanthaneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 sets the mining time, and 8.705505 is the explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6f, 8.705505f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light-block value, so no light passes through.
		return 15;
	}
}
