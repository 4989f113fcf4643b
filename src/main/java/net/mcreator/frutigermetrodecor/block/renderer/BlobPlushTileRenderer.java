/*
 * Draws the blob plush block entity with GeckoLib. It uses one BlobPlushBlockModel held for the
 * renderer's lifetime and takes the render type from that model's texture.
 */
package net.mcreator.frutigermetrodecor.block.renderer;

import net.mcreator.frutigermetrodecor.block.entity.BlobPlushTileEntity;
import net.mcreator.frutigermetrodecor.block.model.BlobPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlobPlushTileRenderer extends GeoBlockRenderer<BlobPlushTileEntity> {
	public BlobPlushTileRenderer() {
		super(new BlobPlushBlockModel());
	}

	/**
	 * The render type comes from m_110473_ applied to the texture that the model reports for this
	 * animatable, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BlobPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
