// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	/**
	 * No COUNTERCLOCKWISE_90 here, unlike Minecraft's Rotation.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
