/*
 * Registers two synced, range-limited attributes under the "draconicorigins" namespace and adds
 * them to the player entity type. The suppliers in REGISTRY build each attribute when registration
 * runs. addAttributes then attaches both holders to players with their default values. Other code
 * reads and writes these values through the holders.
 */
package net.mcreator.draconicorigins.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DraconicoriginsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "draconicorigins");
	/**
	 * Default 0.0, clamped to 0.0–7.0. Syncable, so the server sends changes to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> ORIGIN = REGISTRY.register("origin",
			() -> new RangedAttribute("attribute.draconicorigins.origin", 0.0, 0.0, 7.0).setSyncable(true));
	/**
	 * Default 0, clamped to 0–1, and also synced to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> GOTTENITEM = REGISTRY.register("gottenitem",
			() -> new RangedAttribute("attribute.draconicorigins.gottenitem", 0, 0, 1).setSyncable(true));

	/**
	 * Without this handler players have neither attribute, and hasAttribute checks such as
	 * AviatorProcedure's fail.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, ORIGIN);
		event.add(EntityType.PLAYER, GOTTENITEM);
	}
}
