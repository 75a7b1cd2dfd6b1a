// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item m_41720_) {
	/**
	 * Count ignored here, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block));
	}
}
