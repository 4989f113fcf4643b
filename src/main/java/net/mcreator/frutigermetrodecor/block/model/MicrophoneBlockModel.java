/*
 * Supplies GeckoLib with the animation, geometry and texture of the microphone block entity as
 * fixed resources in the frutigermetrodecor namespace.
 */
package net.mcreator.frutigermetrodecor.block.model;

import net.mcreator.frutigermetrodecor.block.entity.MicrophoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicrophoneBlockModel extends GeoModel<MicrophoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MicrophoneTileEntity animatable) {
		return new ResourceLocation("frutigermetrodecor", "animations/microphone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicrophoneTileEntity animatable) {
		return new ResourceLocation("frutigermetrodecor", "geo/microphone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicrophoneTileEntity animatable) {
		// The texture file is named microfono.png, unlike the geo and animation files, so renaming
		// the assets means editing each string separately.
		return new ResourceLocation("frutigermetrodecor", "textures/block/microfono.png");
	}
}
