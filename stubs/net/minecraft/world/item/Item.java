// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Ignores properties; Minecraft requires an id.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}
	}
}
