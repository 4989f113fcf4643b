/*
 * Declares the five blocks of the mod in one DeferredRegister. Each supplier builds a fresh block
 * only when Forge runs block registration, and the item, block entity and tab registrations reach
 * these blocks later through get().
 */
package net.mcreator.frutigermetrodecor.init;

import net.mcreator.frutigermetrodecor.block.BlobPlushBlock;
import net.mcreator.frutigermetrodecor.block.DomoKunPlushBlock;
import net.mcreator.frutigermetrodecor.block.MicrophoneBlock;
import net.mcreator.frutigermetrodecor.block.MusicBeePlushBlock;
import net.mcreator.frutigermetrodecor.block.VinilDiscBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutigermetrodecorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frutigermetrodecor");
	/**
	 * FrutigermetrodecorModItems names its items from these ids, and
	 * FrutigermetrodecorModBlockEntities repeats three of them as literals, so a rename has to
	 * reach both places.
	 */
	public static final RegistryObject<Block> DOMO_KUN_PLUSH = REGISTRY.register("domo_kun_plush", () -> new DomoKunPlushBlock());
	public static final RegistryObject<Block> VINIL_DISC = REGISTRY.register("vinil_disc", () -> new VinilDiscBlock());
	public static final RegistryObject<Block> BLOB_PLUSH = REGISTRY.register("blob_plush", () -> new BlobPlushBlock());
	public static final RegistryObject<Block> MUSIC_BEE_PLUSH = REGISTRY.register("music_bee_plush", () -> new MusicBeePlushBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
}
