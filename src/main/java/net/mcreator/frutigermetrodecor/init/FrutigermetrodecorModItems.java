/*
 * Registers an item for each of the five blocks, named after that block's registry id. The two
 * plain blocks get a BlockItem through the block helper. The three animated blocks get their own
 * display item classes, the types the display models and renderers here are written for.
 */
package net.mcreator.frutigermetrodecor.init;

import net.mcreator.frutigermetrodecor.block.display.BlobPlushDisplayItem;
import net.mcreator.frutigermetrodecor.block.display.MicrophoneDisplayItem;
import net.mcreator.frutigermetrodecor.block.display.MusicBeePlushDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigermetrodecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frutigermetrodecor");
	/**
	 * Order matters here: block() uses REGISTRY, and static fields initialise from top to bottom,
	 * so REGISTRY must stay declared above these lines.
	 */
	public static final RegistryObject<Item> DOMO_KUN_PLUSH = block(FrutigermetrodecorModBlocks.DOMO_KUN_PLUSH);
	public static final RegistryObject<Item> VINIL_DISC = block(FrutigermetrodecorModBlocks.VINIL_DISC);
	/**
	 * getId() is available before the block exists, so the name is fixed when the class loads.
	 * get() waits inside the supplier until item registration, when the block is already
	 * registered.
	 */
	public static final RegistryObject<Item> BLOB_PLUSH = REGISTRY.register(FrutigermetrodecorModBlocks.BLOB_PLUSH.getId().m_135815_(), () -> new BlobPlushDisplayItem(FrutigermetrodecorModBlocks.BLOB_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_BEE_PLUSH = REGISTRY.register(FrutigermetrodecorModBlocks.MUSIC_BEE_PLUSH.getId().m_135815_(), () -> new MusicBeePlushDisplayItem(FrutigermetrodecorModBlocks.MUSIC_BEE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register(FrutigermetrodecorModBlocks.MICROPHONE.getId().m_135815_(), () -> new MicrophoneDisplayItem(FrutigermetrodecorModBlocks.MICROPHONE.get(), new Item.Properties()));

	/**
	 * Wraps the block in a plain BlockItem with default properties and registers it under the
	 * block's own id, for example domo_kun_plush for DOMO_KUN_PLUSH.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
