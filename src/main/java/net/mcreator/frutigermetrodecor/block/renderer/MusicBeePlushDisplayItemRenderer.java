/*
 * Draws the music bee plush display item with GeckoLib. It holds a single
 * MusicBeePlushDisplayModel from the constructor and bases the render type on that model's
 * texture.
 */
package net.mcreator.frutigermetrodecor.block.renderer;

import net.mcreator.frutigermetrodecor.block.display.MusicBeePlushDisplayItem;
import net.mcreator.frutigermetrodecor.block.model.MusicBeePlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBeePlushDisplayItemRenderer extends GeoItemRenderer<MusicBeePlushDisplayItem> {
	public MusicBeePlushDisplayItemRenderer() {
		super(new MusicBeePlushDisplayModel());
	}

	/**
	 * getTextureLocation resolves through MusicBeePlushDisplayModel to abejaconauris.png, and
	 * m_110473_ builds the render type from it rather than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(MusicBeePlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
