// Stand-in for Forge's mod loader: builds the @Mod class named first, fills the registries in the game's order, prints each entry.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<BiConsumer<String, Map<Object, Object>>> LISTENERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Map<Object, Object> ids = new HashMap<>();
		// Only four registries, where the game fires a register event for every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			Map<Object, Object> entries = new LinkedHashMap<>();
			LISTENERS.forEach(listener -> listener.accept(registry, entries));
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(registry + " " + id + " " + entry.getClass().getSimpleName());
				if (entry instanceof CreativeModeTab tab)
					System.out.println("  " + tab.title.key() + " " + ids.get(tab.icon.get().m_41720_()) + " " + tab.entries().stream().map(ids::get).toList());
			});
		}
	}
}
