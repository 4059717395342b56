/*
 * Runs the launcher, then requires the player's attributes to be exactly ORIGIN then GOTTENITEM,
 * order included.
 */
package net.mcreator.draconicorigins;

import static net.mcreator.draconicorigins.init.DraconicoriginsModAttributes.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;

public class DraconicoriginsModTest {
	public void testStartGivesPlayerAttributes() {
		Main.main(null);
		assert EntityType.PLAYER.attributes.equals(List.of(ORIGIN.get(), GOTTENITEM.get()));
	}
}
