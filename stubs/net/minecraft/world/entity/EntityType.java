// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityType {
	public static final EntityType PLAYER = new EntityType();
	/**
	 * Minecraft's EntityType has no such list.
	 */
	public final List<Attribute> attributes = new ArrayList<>();
}
