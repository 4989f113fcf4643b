/*
 * Gives GeckoLib the music bee plush resources for the display item. The bee animation, geometry
 * and texture paths are the same ones MusicBeePlushBlockModel returns, so the item matches the
 * placed block.
 */
package net.mcreator.frutigermetrodecor.block.model;

import net.mcreator.frutigermetrodecor.block.display.MusicBeePlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBeePlushDisplayModel extends GeoModel<MusicBeePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicBeePlushDisplayItem animatable) {
		return new ResourceLocation("frutigermetrodecor", "animations/bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBeePlushDisplayItem animatable) {
		return new ResourceLocation("frutigermetrodecor", "geo/bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBeePlushDisplayItem animatable) {
		// The texture name differs from the bee prefix of the geo and animation files, so keep it
		// in line with the block model by hand.
		return new ResourceLocation("frutigermetrodecor", "textures/block/abejaconauris.png");
	}
}
