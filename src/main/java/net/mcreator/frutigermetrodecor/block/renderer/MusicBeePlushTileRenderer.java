/*
 * Draws the music bee plush block entity with GeckoLib. It uses one MusicBeePlushBlockModel
 * created in the constructor and takes the render type from that model's texture.
 */
package net.mcreator.frutigermetrodecor.block.renderer;

import net.mcreator.frutigermetrodecor.block.entity.MusicBeePlushTileEntity;
import net.mcreator.frutigermetrodecor.block.model.MusicBeePlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MusicBeePlushTileRenderer extends GeoBlockRenderer<MusicBeePlushTileEntity> {
	public MusicBeePlushTileRenderer() {
		super(new MusicBeePlushBlockModel());
	}

	/**
	 * The render type is m_110473_ applied to the model's texture for this animatable, not to the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(MusicBeePlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
