// Stand-in for the game's PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	UNPASSABLE_RAIL
}
