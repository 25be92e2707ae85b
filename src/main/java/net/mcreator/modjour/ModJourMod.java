package net.mcreator.modjour;

import net.mcreator.modjour.init.ModJourModBlocks;
import net.mcreator.modjour.init.ModJourModItems;
import net.mcreator.modjour.init.ModJourModPotions;
import net.mcreator.modjour.init.ModJourModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod__jour")
public class ModJourMod {
	/**
	 * The loader builds the mod with its mod bus; each registry fills itself on its registry event.
	 */
	public ModJourMod(IEventBus modEventBus) {
		ModJourModBlocks.REGISTRY.register(modEventBus);
		ModJourModItems.REGISTRY.register(modEventBus);
		ModJourModPotions.REGISTRY.register(modEventBus);
		ModJourModTabs.REGISTRY.register(modEventBus);
	}
}
