// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus BUS = new IEventBus();
	static FMLJavaModLoadingContext get() {
		// Every caller shares one bus here, unlike Forge, which gives each mod its own.
		return () -> BUS;
	}
	IEventBus getModEventBus();
}
