/*
 * Registers a single potion in namespace "mod__jour" that gives the Glowing effect.
 */
package net.mcreator.modjour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModJourModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"mod__jour");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 means level I; the
	 * effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONTROPCOOLDEBGSUPREME = REGISTRY.register(
			"potiontropcooldebgsupreme",
			() -> new Potion("potiontropcooldebgsupreme",
					new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
