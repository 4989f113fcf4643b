// Minecraft stand-in, with Forge's initializeClient.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, whereas Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
