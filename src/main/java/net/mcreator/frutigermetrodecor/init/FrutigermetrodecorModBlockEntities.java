/*
 * Registers a block entity type for each of the three GeckoLib-animated blocks under the
 * frutigermetrodecor namespace. Each type ties a tile entity constructor to the matching block
 * from FrutigermetrodecorModBlocks. As with any DeferredRegister, these entries only take effect
 * once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.frutigermetrodecor.init;

import net.mcreator.frutigermetrodecor.block.entity.BlobPlushTileEntity;
import net.mcreator.frutigermetrodecor.block.entity.MicrophoneTileEntity;
import net.mcreator.frutigermetrodecor.block.entity.MusicBeePlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigermetrodecorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "frutigermetrodecor");
	/**
	 * The supplier calls get() on the block entry, so it can only run during deferred
	 * registration, after blocks exist. The ids repeat the block ids as literals, for example
	 * blob_plush, so a block rename must change them too.
	 */
	public static final RegistryObject<BlockEntityType<BlobPlushTileEntity>> BLOB_PLUSH = REGISTRY.register("blob_plush", () -> BlockEntityType.Builder.m_155273_(BlobPlushTileEntity::new, FrutigermetrodecorModBlocks.BLOB_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MusicBeePlushTileEntity>> MUSIC_BEE_PLUSH = REGISTRY.register("music_bee_plush", () -> BlockEntityType.Builder.m_155273_(MusicBeePlushTileEntity::new, FrutigermetrodecorModBlocks.MUSIC_BEE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MicrophoneTileEntity>> MICROPHONE = REGISTRY.register("microphone", () -> BlockEntityType.Builder.m_155273_(MicrophoneTileEntity::new, FrutigermetrodecorModBlocks.MICROPHONE.get()).m_58966_(null));

	/**
	 * Builds a type the same way as the fields above for any block given as a RegistryObject.
	 * block.get() is deferred inside the supplier, so calling this early does not touch the block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
