/*
 * Item with no behaviour of its own, placed in creative tab f_40756_.
 */
package lanlerix.item;

import net.minecraft.world.item.*;

public class BatimWrenchItemItem extends Item {
	public BatimWrenchItemItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
