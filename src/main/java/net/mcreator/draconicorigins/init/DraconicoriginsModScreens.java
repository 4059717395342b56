/*
 * Binds the two mod menu types to their screen constructors when the client registers menu
 * screens. The Dist.CLIENT subscription keeps screen classes off dedicated servers.
 */
package net.mcreator.draconicorigins.init;

import net.mcreator.draconicorigins.client.gui.DragonselectionScreen;
import net.mcreator.draconicorigins.client.gui.OriginsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DraconicoriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DraconicoriginsModMenus.ORIGINS.get(), OriginsScreen::new);
		event.register(DraconicoriginsModMenus.DRAGONSELECTION.get(), DragonselectionScreen::new);
	}

	/**
	 * Contract for pushing one named element's state into a screen, tagged by an integer type and
	 * carrying an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
