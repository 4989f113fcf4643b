// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<?> ITEMS = new ResourceKey<>();
	public static final ResourceKey<?> BLOCK_ENTITY_TYPES = new ResourceKey<>();
	public static final ResourceKey<?> PAINTING_VARIANTS = new ResourceKey<>();
}
