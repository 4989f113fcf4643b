/*
 * Supplies GeckoLib with the animation, geometry and texture for the blob plush block entity. Each
 * getter returns a fixed resource in the frutigermetrodecor namespace, whatever animatable it is
 * given.
 */
package net.mcreator.frutigermetrodecor.block.model;

import net.mcreator.frutigermetrodecor.block.entity.BlobPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobPlushBlockModel extends GeoModel<BlobPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobPlushTileEntity animatable) {
		// BlobPlushDisplayModel points at these same three files, so changing one path here
		// changes how both the placed block and its item look.
		return new ResourceLocation("frutigermetrodecor", "animations/blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobPlushTileEntity animatable) {
		return new ResourceLocation("frutigermetrodecor", "geo/blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobPlushTileEntity animatable) {
		return new ResourceLocation("frutigermetrodecor", "textures/block/blob.png");
	}
}
