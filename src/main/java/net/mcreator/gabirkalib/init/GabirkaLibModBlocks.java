/*
 * Holds the mod's block DeferredRegister in namespace gabirka_lib. Each entry is a supplier, so
 * the block object is only built when Forge fires the block registry event for this register, and
 * get() on it fails before then.
 */
package net.mcreator.gabirkalib.init;

import net.mcreator.gabirkalib.block.CompressedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabirkaLibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gabirka_lib");
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
}
