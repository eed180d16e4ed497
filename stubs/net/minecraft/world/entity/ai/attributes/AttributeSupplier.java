// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends LinkedHashMap<String, Double> {
	public record Builder(AttributeSupplier m_22265_) {
		/**
		 * Puts directly; no build step needed.
		 */
		public Builder m_22268_(String attribute, double value) {
			m_22265_.put(attribute, value);
			return this;
		}
	}
}
