/*
 * A block with no code of its own: sound type f_56740_ and values 1f, 1f passed to m_60913_.
 */
package net.mcreator.oresflora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CabbageBlock extends Block {
	public CabbageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
