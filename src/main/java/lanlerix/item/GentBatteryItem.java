/*
 * Item with no behaviour of its own, placed in creative tab f_40753_.
 */
package lanlerix.item;

import net.minecraft.world.item.*;

public class GentBatteryItem extends Item {
	public GentBatteryItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
