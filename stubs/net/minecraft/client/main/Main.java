// Game and Forge stand-in.
package net.minecraft.client.main;

import java.util.HashMap;

import net.mcreator.frutigermetrodecor.FrutigermetrodecorMod;
import net.mcreator.frutigermetrodecor.init.ClientListener;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Minecraft's Main has no draw methods; these only return a render type.
	 */
	public static RenderType draw(BlockEntity entity) {
		GeoBlockRenderer renderer = (GeoBlockRenderer) RENDERERS.get(entity.type).m_173570_(null);
		return renderer.getRenderType(entity, renderer.getTextureLocation(entity), null, 0);
	}

	public static RenderType draw(Item item) {
		GeoItemRenderer[] renderer = { null };
		item.initializeClient(extensions -> renderer[0] = (GeoItemRenderer) extensions.getCustomRenderer());
		return renderer[0] == null ? null : renderer[0].getRenderType(item, renderer[0].getTextureLocation(item), null, 0);
	}

	/**
	 * Unlike the game's launcher, this main builds the mod, runs each queued register, registers
	 * renderers and prints every entry with its id.
	 */
	public static void main(String[] args) {
		new FrutigermetrodecorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.forEach(Runnable::run);
		ClientListener.registerRenderers(RENDERERS);
		HashMap<Object, Object> ids = new HashMap<>();
		for (Runnable registry : bus) {
			for (RegistryObject<?> entry : ((DeferredRegister<?>) registry).getEntries()) {
				Object value = entry.get();
				Object text = value instanceof Record ? value : value.getClass().getSimpleName();
				if (value instanceof EntityBlock block)
					text += " drawn as " + draw(block.m_142194_(null, null));
				if (value instanceof Item item && draw(item) != null)
					text += " drawn as " + draw(item);
				if (value instanceof CreativeModeTab tab)
					text = tab.title() + ", icon " + ids.get(tab.icon().get().item()) + ", items " + tab.displayItems().stream().map(ids::get).toList();
				ids.put(value, entry.getId());
				System.out.println(entry.getId() + ": " + text);
			}
		}
	}
}
