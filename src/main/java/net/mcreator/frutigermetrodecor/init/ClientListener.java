/*
 * Client-side listener that runs when the renderer-registration event is posted on the mod bus. It
 * binds each of the three animated block entity types to a provider that builds that type's
 * GeckoLib renderer, and the providers ignore their context argument.
 */
package net.mcreator.frutigermetrodecor.init;

import net.mcreator.frutigermetrodecor.block.renderer.BlobPlushTileRenderer;
import net.mcreator.frutigermetrodecor.block.renderer.MicrophoneTileRenderer;
import net.mcreator.frutigermetrodecor.block.renderer.MusicBeePlushTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never registers this class or loads the
 * renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(FrutigermetrodecorModBlockEntities.BLOB_PLUSH.get(), context -> new BlobPlushTileRenderer());
		event.registerBlockEntityRenderer(FrutigermetrodecorModBlockEntities.MUSIC_BEE_PLUSH.get(), context -> new MusicBeePlushTileRenderer());
		event.registerBlockEntityRenderer(FrutigermetrodecorModBlockEntities.MICROPHONE.get(), context -> new MicrophoneTileRenderer());
	}
}
