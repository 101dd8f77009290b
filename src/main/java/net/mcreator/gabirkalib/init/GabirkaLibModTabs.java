/*
 * Registers one creative tab, gabirkas_lib, whose items come from GabirkaLibModItems and
 * GabirkaLibModBlocks. Their RegistryObjects are read only inside lambdas, so nothing is resolved
 * until the game builds the tab, after items are registered.
 */
package net.mcreator.gabirkalib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GabirkaLibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gabirka_lib");
	/**
	 * The icon supplier makes a fresh ItemStack of ICON each time it runs. ICON serves only as the
	 * icon and is never handed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> GABIRKAS_LIB = REGISTRY.register("gabirkas_lib", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gabirka_lib.gabirkas_lib")).m_257737_(() -> new ItemStack(GabirkaLibModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GabirkaLibModItems.STONE_HAMMER.get());
		tabData.m_246326_(GabirkaLibModItems.BONE_HAMMER.get());
		tabData.m_246326_(GabirkaLibModItems.IRON_HAMMER.get());
		tabData.m_246326_(GabirkaLibModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_(GabirkaLibModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(GabirkaLibModItems.NETHERITE_HAMMER.get());
		// Reaches the cobblestone through the block's m_5456_() instead of the
		// GabirkaLibModItems.COMPRESSED_COBBLESTONE field. The order of these calls, with
		// BONE_HAMMER second, differs from registration order.
		tabData.m_246326_(GabirkaLibModBlocks.COMPRESSED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(GabirkaLibModItems.IRON_DUST.get());
		tabData.m_246326_(GabirkaLibModItems.GOLD_DUST.get());
		tabData.m_246326_(GabirkaLibModItems.COPPER_DUST.get());
		tabData.m_246326_(GabirkaLibModItems.NETHERITE_DUST.get());
	}).m_257652_());
}
