// Stand-in
package net.minecraft.world.level.block;

/**
 * Names only; the game's SoundType is a class.
 */
public enum SoundType {
	f_56740_, f_56742_, f_56743_
}
