/*
 * Draws the microphone block entity with GeckoLib through a MicrophoneBlockModel created once per
 * renderer. The render type is chosen from that model's texture.
 */
package net.mcreator.frutigermetrodecor.block.renderer;

import net.mcreator.frutigermetrodecor.block.entity.MicrophoneTileEntity;
import net.mcreator.frutigermetrodecor.block.model.MicrophoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MicrophoneTileRenderer extends GeoBlockRenderer<MicrophoneTileEntity> {
	public MicrophoneTileRenderer() {
		super(new MicrophoneBlockModel());
	}

	/**
	 * The render type uses the texture that MicrophoneBlockModel returns, passed to m_110473_, not
	 * the texture handed in as an argument.
	 */
	@Override
	public RenderType getRenderType(MicrophoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
