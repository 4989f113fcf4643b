// Minecraft stand-in, with Forge's builder().
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	/**
	 * Unlike Minecraft, builder gives an empty tab record, each setter returns a new record, and
	 * m_257652_ returns the same record.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
