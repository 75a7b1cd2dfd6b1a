/*
 * Item with no behaviour of its own, in creative tab f_40756_, with m_41487_ set to 1.
 */
package lanlerix.item;

import net.minecraft.world.item.*;

public class BatmmAxeItem extends Item {
	public BatmmAxeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
