/*
 * A decorative stone block with no collision: entities walk through it, yet it blocks all light
 * and mob pathfinding treats it as impassable.
 */
package net.mcreator.modjour.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class GhostBlockStoneBlock extends Block {
	public GhostBlockStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.1 means it breaks almost at once, while 10 is its blast resistance;
		// requiresCorrectToolForDrops means it drops nothing unless mined with a suitable tool.
		super(properties.sound(SoundType.STONE).strength(0.1f, 10f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light-block value, so it stops light completely even though it
		// has no collision shape.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding treats the position as blocked, so mobs do not plan routes through a block
		// they could actually walk through.
		return PathType.UNPASSABLE_RAIL;
	}
}
