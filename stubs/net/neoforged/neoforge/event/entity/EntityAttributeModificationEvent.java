// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType entityType, DeferredHolder<Attribute, Attribute> attribute) {
		// Appends duplicates; NeoForge keeps one per attribute.
		entityType.attributes.add(attribute.get());
	}
}
