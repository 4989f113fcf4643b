/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the deferred registers
 * for blocks, block entities, items, creative tabs and paintings to it, so that their entries are
 * created when that bus runs registration.
 */
package net.mcreator.frutigermetrodecor;

import net.mcreator.frutigermetrodecor.init.FrutigermetrodecorModBlockEntities;
import net.mcreator.frutigermetrodecor.init.FrutigermetrodecorModBlocks;
import net.mcreator.frutigermetrodecor.init.FrutigermetrodecorModItems;
import net.mcreator.frutigermetrodecor.init.FrutigermetrodecorModPaintings;
import net.mcreator.frutigermetrodecor.init.FrutigermetrodecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class for the mod id given here, and that id is also the namespace of every
 * resource location the tests check.
 */
@Mod("frutigermetrodecor")
public class FrutigermetrodecorMod {
	public FrutigermetrodecorMod() {
		// All five registers attach to this one bus, and a register left off it would never have
		// its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrutigermetrodecorModBlocks.REGISTRY.register(bus);
		FrutigermetrodecorModBlockEntities.REGISTRY.register(bus);
		FrutigermetrodecorModItems.REGISTRY.register(bus);
		FrutigermetrodecorModTabs.REGISTRY.register(bus);
		FrutigermetrodecorModPaintings.REGISTRY.register(bus);
	}
}
