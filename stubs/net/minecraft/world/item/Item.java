// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		foodProperties = properties.foodProperties;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Stack size ignored, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
