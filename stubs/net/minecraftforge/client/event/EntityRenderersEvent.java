// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	/**
	 * A plain map here, not a posted Forge event.
	 */
	public static class RegisterRenderers extends HashMap<BlockEntityType<?>, BlockEntityRendererProvider<?>> {
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}
}
