// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	/**
	 * No FRONT_BACK here, unlike Minecraft's Mirror.
	 */
	NONE, LEFT_RIGHT;
	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.ordinal() % 2 == 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
