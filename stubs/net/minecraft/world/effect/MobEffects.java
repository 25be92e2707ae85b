// Stand-in for the game's MobEffects: the one the mod uses, by id.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public class MobEffects {
	public static final ResourceLocation GLOWING = ResourceLocation.parse("glowing");
}
