/*
 * Starts the mod once through the loader, then checks the result: fifteen gabirka_lib registry
 * entries, the tab's eleven items in a set order with its icon and title key, and that each hammer
 * wears by one per craft and is used up on its last.
 */
package net.mcreator.gabirkalib;

import static net.mcreator.gabirkalib.init.GabirkaLibModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.gabirkalib.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class GabirkaLibModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs before every test, because until the loader fires a registry, its RegistryObjects
		// hold nothing.
		ModLoader.main(new String[] {GabirkaLibMod.class.getName()});
	}

	@Test
	public void registersAllAndFillsTheTab() throws Exception {
		int registered = 0;
		for (Class<?> init : List.of(GabirkaLibModBlocks.class, GabirkaLibModItems.class, GabirkaLibModPaintings.class, GabirkaLibModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> o && o.get() != null && o.getId().toString().startsWith("gabirka_lib:"))
					registered++;
		assertEquals(15, registered);
		var tab = GabirkaLibModTabs.GABIRKAS_LIB.get();
		assertEquals(List.of(STONE_HAMMER.get(), BONE_HAMMER.get(), IRON_HAMMER.get(), GOLDEN_HAMMER.get(), DIAMOND_HAMMER.get(), NETHERITE_HAMMER.get(), COMPRESSED_COBBLESTONE.get(), IRON_DUST.get(), GOLD_DUST.get(), COPPER_DUST.get(), NETHERITE_DUST.get()), tab.entries());
		assertSame(ICON.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.gabirka_lib.gabirkas_lib", tab.title.key());
		assertEquals(15, GabirkaLibModBlocks.COMPRESSED_COBBLESTONE.get().m_7753_(null, null, null));
	}

	@Test
	public void hammersWearOneUsePerCraft() {
		// subList(0, 6) relies on the tab order asserted above, where the six hammers come first.
		for (Item hammer : GabirkaLibModTabs.GABIRKAS_LIB.get().entries().subList(0, 6)) {
			ItemStack stack = new ItemStack(hammer), worn = hammer.getCraftingRemainingItem(stack);
			assertTrue(hammer.hasCraftingRemainingItem(stack));
			assertSame(hammer, worn.m_41720_());
			assertEquals(1, worn.m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertSame(ItemStack.f_41583_, hammer.getCraftingRemainingItem(stack));
			assertFalse(hammer.isRepairable(stack));
		}
	}
}
