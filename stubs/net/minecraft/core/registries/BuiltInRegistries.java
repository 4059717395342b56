// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string here; Minecraft's ATTRIBUTE is a Registry.
	 */
	public static final String ATTRIBUTE = "attribute";
}
