/*
 * Built by the mod loader, it hands the mod event bus to the block, item, tab and painting
 * deferred registers so each can create its entries when its registry event fires.
 */
package net.mcreator.gabirkalib;

import net.mcreator.gabirkalib.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gabirka_lib")
public class GabirkaLibMod {
	public GabirkaLibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GabirkaLibModBlocks.REGISTRY.register(bus);
		GabirkaLibModItems.REGISTRY.register(bus);
		GabirkaLibModTabs.REGISTRY.register(bus);
		GabirkaLibModPaintings.REGISTRY.register(bus);
	}
}
