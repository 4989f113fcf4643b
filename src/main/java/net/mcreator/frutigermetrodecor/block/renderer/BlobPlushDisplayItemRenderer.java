/*
 * Draws the blob plush display item with GeckoLib. It uses a BlobPlushDisplayModel made once in
 * the constructor and picks the render type from that model's texture.
 */
package net.mcreator.frutigermetrodecor.block.renderer;

import net.mcreator.frutigermetrodecor.block.display.BlobPlushDisplayItem;
import net.mcreator.frutigermetrodecor.block.model.BlobPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlobPlushDisplayItemRenderer extends GeoItemRenderer<BlobPlushDisplayItem> {
	public BlobPlushDisplayItemRenderer() {
		super(new BlobPlushDisplayModel());
	}

	/**
	 * m_110473_ builds the render type from getTextureLocation(animatable), which GeckoLib
	 * resolves through the model's getTextureResource, rather than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(BlobPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
