/*
 * Registers one PaintingVariant, iconp, in namespace gabirka_lib through a DeferredRegister. The
 * constructor takes width and height in pixels, so 64 by 64 makes a painting four blocks wide and
 * four high.
 */
package net.mcreator.gabirkalib.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabirkaLibModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gabirka_lib");
	public static final RegistryObject<PaintingVariant> ICONP = REGISTRY.register("iconp", () -> new PaintingVariant(64, 64));
}
