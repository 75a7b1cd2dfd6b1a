/*
 * Item with no behaviour of its own, placed in creative tab f_40755_.
 */
package lanlerix.item;

import net.minecraft.world.item.*;

public class ThrowableBaconSoupItem extends Item {
	public ThrowableBaconSoupItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
