/*
 * JUnit checks run against a mod booted once by Main.main, which creates every registered object.
 * The tests then inspect the creative tab's icon and item order, an animated block's entity type
 * and texture, and a display item's renderer texture. They also check the painting sizes and
 * confirm that each asset the models and paintings name is on the classpath.
 */
package net.mcreator.frutigermetrodecor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.frutigermetrodecor.block.model.BlobPlushBlockModel;
import net.mcreator.frutigermetrodecor.block.model.BlobPlushDisplayModel;
import net.mcreator.frutigermetrodecor.block.model.MicrophoneBlockModel;
import net.mcreator.frutigermetrodecor.block.model.MicrophoneDisplayModel;
import net.mcreator.frutigermetrodecor.block.model.MusicBeePlushBlockModel;
import net.mcreator.frutigermetrodecor.block.model.MusicBeePlushDisplayModel;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;

class FrutigermetrodecorModTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests, and without it every RegistryObject.get below would throw
		// because no value would exist yet.
		Main.main(null);
	}

	@Test
	void tabListsTheFiveItemsInOrderUnderTheDomoKunPlush() {
		// Identity check: the stack built by the icon supplier must hold the registered
		// DOMO_KUN_PLUSH item itself.
		assertSame(FrutigermetrodecorModItems.DOMO_KUN_PLUSH.get(), FrutigermetrodecorModTabs.FRUTIGER_METRO_DECOR_TAB.get().icon().get().item());
		// The tab must output exactly the item register's entries in registration order, with
		// nothing added, dropped or repeated.
		assertEquals(FrutigermetrodecorModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), FrutigermetrodecorModTabs.FRUTIGER_METRO_DECOR_TAB.get().displayItems());
	}

	@Test
	void animatedBlockPlacesItsTileEntityDrawnWithItsOwnTexture() {
		// A null position and state are enough here because the entity only passes them on to
		// BlockEntity.
		BlockEntity entity = ((EntityBlock) FrutigermetrodecorModBlocks.MUSIC_BEE_PLUSH.get()).m_142194_(null, null);
		assertSame(FrutigermetrodecorModBlockEntities.MUSIC_BEE_PLUSH.get(), entity.type);
		// Main.draw finds the renderer through entity.type, so this also checks that
		// ClientListener bound the matching renderer.
		assertEquals("frutigermetrodecor:textures/block/abejaconauris.png", Main.draw(entity).texture().toString());
	}

	@Test
	void displayItemHandsOnItsOwnRenderer() {
		assertEquals("frutigermetrodecor:textures/block/microfono.png", Main.draw(FrutigermetrodecorModItems.MICROPHONE.get()).texture().toString());
	}

	@Test
	void paintingsKeepTheirSizes() {
		// PaintingVariant is a record, so equality compares width and height entry by entry in
		// registration order. For example, the first painting must be 16 by 32.
		assertEquals(List.of(new PaintingVariant(16, 32), new PaintingVariant(32, 32), new PaintingVariant(32, 32), new PaintingVariant(16, 16), new PaintingVariant(64, 32), new PaintingVariant(16, 16)),
				FrutigermetrodecorModPaintings.REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
	}

	@Test
	void everyResourceThatTheModelsAndPaintingsNameShips() {
		for (GeoModel<?> model : List.of(new BlobPlushBlockModel(), new BlobPlushDisplayModel(), new MusicBeePlushBlockModel(), new MusicBeePlushDisplayModel(), new MicrophoneBlockModel(), new MicrophoneDisplayModel()))
			for (Object resource : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
				assertNotNull(getClass().getResource("/assets/" + resource.toString().replace(':', '/')));
		for (RegistryObject<?> painting : FrutigermetrodecorModPaintings.REGISTRY.getEntries())
			assertNotNull(getClass().getResource("/assets/frutigermetrodecor/textures/painting/" + painting.getId().m_135815_() + ".png"));
	}
}
