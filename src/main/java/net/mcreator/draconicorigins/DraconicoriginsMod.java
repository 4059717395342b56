/*
 * Mod entry point; its constructor passes the mod event bus to the attribute registry's register
 * call.
 */
package net.mcreator.draconicorigins;

import net.mcreator.draconicorigins.init.DraconicoriginsModAttributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("draconicorigins")
public class DraconicoriginsMod {
	public DraconicoriginsMod(IEventBus modEventBus) {
		DraconicoriginsModAttributes.REGISTRY.register(modEventBus);
	}
}
