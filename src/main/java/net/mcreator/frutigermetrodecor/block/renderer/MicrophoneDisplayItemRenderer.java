/*
 * Draws the microphone display item with GeckoLib. It holds one MicrophoneDisplayModel made in the
 * constructor and derives the render type from that model's texture.
 */
package net.mcreator.frutigermetrodecor.block.renderer;

import net.mcreator.frutigermetrodecor.block.display.MicrophoneDisplayItem;
import net.mcreator.frutigermetrodecor.block.model.MicrophoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MicrophoneDisplayItemRenderer extends GeoItemRenderer<MicrophoneDisplayItem> {
	public MicrophoneDisplayItemRenderer() {
		super(new MicrophoneDisplayModel());
	}

	/**
	 * getTextureLocation goes through MicrophoneDisplayModel, so the render type is built by
	 * m_110473_ on microfono.png rather than on the texture argument.
	 */
	@Override
	public RenderType getRenderType(MicrophoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
