/*
 * Supplies GeckoLib with the animation, geometry and texture for the music bee plush block entity,
 * each as a fixed path in the frutigermetrodecor namespace.
 */
package net.mcreator.frutigermetrodecor.block.model;

import net.mcreator.frutigermetrodecor.block.entity.MusicBeePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBeePlushBlockModel extends GeoModel<MusicBeePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusicBeePlushTileEntity animatable) {
		return new ResourceLocation("frutigermetrodecor", "animations/bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBeePlushTileEntity animatable) {
		return new ResourceLocation("frutigermetrodecor", "geo/bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBeePlushTileEntity animatable) {
		// The texture name abejaconauris.png does not follow the bee prefix of the other two
		// files, so renames must handle it apart from them.
		return new ResourceLocation("frutigermetrodecor", "textures/block/abejaconauris.png");
	}
}
