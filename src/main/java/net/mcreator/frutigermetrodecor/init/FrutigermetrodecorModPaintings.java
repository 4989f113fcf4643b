/*
 * Adds six painting variants under the frutigermetrodecor namespace. Each takes a width and a
 * height in pixels, where 16 pixels span one block, and each size here is a multiple of 16.
 */
package net.mcreator.frutigermetrodecor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigermetrodecorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "frutigermetrodecor");
	/**
	 * 16 by 32 gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> DOMOKUN = REGISTRY.register("domokun", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MIKUBEAN = REGISTRY.register("mikubean", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> METROO = REGISTRY.register("metroo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NOSTALGIC = REGISTRY.register("nostalgic", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 32 is the widest here, at four blocks across and two tall.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGER_COOL_METRO = REGISTRY.register("frutiger_cool_metro", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DOMITO = REGISTRY.register("domito", () -> new PaintingVariant(16, 16));
}
