/*
 * Gives GeckoLib the microphone resources for the display item. It uses the same three paths as
 * MicrophoneBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.frutigermetrodecor.block.model;

import net.mcreator.frutigermetrodecor.block.display.MicrophoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicrophoneDisplayModel extends GeoModel<MicrophoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MicrophoneDisplayItem animatable) {
		return new ResourceLocation("frutigermetrodecor", "animations/microphone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicrophoneDisplayItem animatable) {
		return new ResourceLocation("frutigermetrodecor", "geo/microphone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicrophoneDisplayItem animatable) {
		// The texture is microfono.png while the other files use microphone, so keep this in step
		// with MicrophoneBlockModel when renaming.
		return new ResourceLocation("frutigermetrodecor", "textures/block/microfono.png");
	}
}
