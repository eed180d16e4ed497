// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		// Null here; Minecraft gives air when no item exists.
		return null;
	}
}
