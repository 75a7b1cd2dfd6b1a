/*
 * Item with no behaviour of its own, in creative tab f_40757_, with m_41487_ set to 1.
 */
package lanlerix.item;

import net.minecraft.world.item.*;

public class BatimWeaponWrenchItem extends Item {
	public BatimWeaponWrenchItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
