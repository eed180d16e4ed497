// Stand-in
package net.minecraft.client.model.geom;

/**
 * The game's ModelLayers is a class, not an enum.
 */
public enum ModelLayers {
	f_171162_
}
