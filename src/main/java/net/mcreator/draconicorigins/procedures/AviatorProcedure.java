/*
 * Sets the entity's ORIGIN base value to 1, then closes any container a player has open.
 */
package net.mcreator.draconicorigins.procedures;

import net.mcreator.draconicorigins.init.DraconicoriginsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AviatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips entities without ORIGIN, since getAttribute would otherwise return null.
		if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(DraconicoriginsModAttributes.ORIGIN))
			_ent.getAttribute(DraconicoriginsModAttributes.ORIGIN).setBaseValue(1);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
