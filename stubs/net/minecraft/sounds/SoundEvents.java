// Stand-in for the game's SoundEvents: the silent one, by id.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}
