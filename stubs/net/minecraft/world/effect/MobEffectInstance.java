// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public record MobEffectInstance(ResourceLocation effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
