/*
 * Item with no behaviour of its own, placed in creative tab f_40757_.
 */
package lanlerix.item;

import net.minecraft.world.item.*;

public class InkBulletItem extends Item {
	public InkBulletItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
