/*
 * Points GeckoLib at the blob plush resources for the display item. The paths match
 * BlobPlushBlockModel, so the item and the placed block share one geometry, animation and texture.
 */
package net.mcreator.frutigermetrodecor.block.model;

import net.mcreator.frutigermetrodecor.block.display.BlobPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobPlushDisplayModel extends GeoModel<BlobPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlobPlushDisplayItem animatable) {
		return new ResourceLocation("frutigermetrodecor", "animations/blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobPlushDisplayItem animatable) {
		return new ResourceLocation("frutigermetrodecor", "geo/blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobPlushDisplayItem animatable) {
		// A new ResourceLocation is built from constant strings on each call.
		return new ResourceLocation("frutigermetrodecor", "textures/block/blob.png");
	}
}
