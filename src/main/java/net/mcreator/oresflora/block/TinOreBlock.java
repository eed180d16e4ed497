/*
 * A block with no code of its own: sound type f_56742_ and values 3f, 3f passed to m_60913_.
 */
package net.mcreator.oresflora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
