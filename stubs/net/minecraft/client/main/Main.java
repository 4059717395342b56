// Stand-in for the game's launcher: loads the mod.
package net.minecraft.client.main;

import net.mcreator.draconicorigins.DraconicoriginsMod;
import net.mcreator.draconicorigins.init.DraconicoriginsModAttributes;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class Main {
	/**
	 * Unlike the real launcher, starts no game; args are ignored.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DraconicoriginsMod(modEventBus);
		modEventBus.register(DraconicoriginsModAttributes.class);
		modEventBus.post(new EntityAttributeModificationEvent());
		System.out.println("player attributes: " + EntityType.PLAYER.attributes);
	}
}
