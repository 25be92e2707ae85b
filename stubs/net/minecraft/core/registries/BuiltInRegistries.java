// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class BuiltInRegistries {
	public static final Registry<ResourceLocation> SOUND_EVENT = new Registry<>();
}
