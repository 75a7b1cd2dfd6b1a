/*
 * Mod entry point: the constructor attaches the block, item and entity deferred registers to the
 * mod event bus, which later creates their entries.
 */
package lanlerix;

import lanlerix.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("bendy_and_the_items")
public class LanleRixMod {
	public LanleRixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanleRixModBlocks.REGISTRY.register(bus);
		LanleRixModItems.REGISTRY.register(bus);
		LanleRixModEntities.REGISTRY.register(bus);
	}
}
