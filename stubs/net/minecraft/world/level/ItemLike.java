// Stand-in for Minecraft's ItemLike: what stands for an item, a block or an item itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
