/*
 * Declares every item of the mod in one DeferredRegister under gabirka_lib. Standalone items get
 * their own supplier, while block() wraps a block from GabirkaLibModBlocks in a BlockItem. Objects
 * are only constructed when the item registry event runs, which Forge fires after blocks, so
 * block.get() inside the supplier finds the registered block. GabirkaLibModTabs reads these
 * RegistryObjects later to fill its tab.
 */
package net.mcreator.gabirkalib.init;

import net.mcreator.gabirkalib.item.BoneHammerItem;
import net.mcreator.gabirkalib.item.CopperDustItem;
import net.mcreator.gabirkalib.item.DiamondHammerItem;
import net.mcreator.gabirkalib.item.GoldDustItem;
import net.mcreator.gabirkalib.item.GoldenHammerItem;
import net.mcreator.gabirkalib.item.IconItem;
import net.mcreator.gabirkalib.item.IronDustItem;
import net.mcreator.gabirkalib.item.IronHammerItem;
import net.mcreator.gabirkalib.item.NetheriteDustItem;
import net.mcreator.gabirkalib.item.NetheriteHammerItem;
import net.mcreator.gabirkalib.item.StoneHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabirkaLibModItems {
	/**
	 * Must stay declared above every registering field, since static fields initialise top to
	 * bottom and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gabirka_lib");
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Goes through block() instead of a direct register call, so it reuses the block's
	 * RegistryObject rather than needing a separate item class.
	 */
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(GabirkaLibModBlocks.COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> BONE_HAMMER = REGISTRY.register("bone_hammer", () -> new BoneHammerItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());

	/**
	 * Registers under the name m_135815_ yields from the block's id, and defers block.get() into
	 * the supplier; calling it here, during static initialisation, would fail because the block is
	 * not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
