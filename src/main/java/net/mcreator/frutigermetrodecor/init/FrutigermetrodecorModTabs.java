/*
 * Registers one creative tab for the mod and fills it with the items of the five blocks. The
 * builder's lambdas call get() on block entries, so they work only once the blocks are registered.
 */
package net.mcreator.frutigermetrodecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrutigermetrodecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frutigermetrodecor");
	/**
	 * The component is built from the key string
	 * item_group.frutigermetrodecor.frutiger_metro_decor_tab, and the ItemStack supplier makes a
	 * stack of the domo kun plush each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FRUTIGER_METRO_DECOR_TAB = REGISTRY.register("frutiger_metro_decor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frutigermetrodecor.frutiger_metro_decor_tab")).m_257737_(() -> new ItemStack(FrutigermetrodecorModBlocks.DOMO_KUN_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Each block's item goes to m_246326_ once, in the same order as
				// FrutigermetrodecorModBlocks. A new block needs its own line here to appear in
				// this tab.
				tabData.m_246326_(FrutigermetrodecorModBlocks.DOMO_KUN_PLUSH.get().m_5456_());
				tabData.m_246326_(FrutigermetrodecorModBlocks.VINIL_DISC.get().m_5456_());
				tabData.m_246326_(FrutigermetrodecorModBlocks.BLOB_PLUSH.get().m_5456_());
				tabData.m_246326_(FrutigermetrodecorModBlocks.MUSIC_BEE_PLUSH.get().m_5456_());
				tabData.m_246326_(FrutigermetrodecorModBlocks.MICROPHONE.get().m_5456_());
			}).m_257652_());
}
